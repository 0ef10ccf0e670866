/*
 * Callback that passes the list position where a comment action occurred.
 */
package com.pridalio.freedatingapp.util;

public interface CommentInterface {

    void commentAction(int position);
}
