/*
 * Callback that passes the list position of the item acted on.
 */
package com.pridalio.freedatingapp.util;

public interface GiftInterface {

    void action(int position);
}
