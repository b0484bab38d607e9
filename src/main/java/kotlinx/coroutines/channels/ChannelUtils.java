/*
 * Reads an integer resource by id; an unknown id throws.
 */
package kotlinx.coroutines.channels;

import android.content.res.Resources;

public final class ChannelUtils {

    public static int getInteger(Resources resources, int id) {
        return resources.getInteger(id);
    }
}
