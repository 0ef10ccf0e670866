/*
 * Callback giving an implementer the list position of the item to remove.
 */
package com.pridalio.freedatingapp.util;

public interface BlacklistItemInterface {

    void remove(int position);
}
