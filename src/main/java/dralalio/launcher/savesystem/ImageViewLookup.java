package dralalio.launcher.savesystem;

import androidx.appcompat.widget.AppCompatImageView;

import dralalio.launcher.core.LauncherCore;
import dralalio.launcher.shortcut.ShortcutIconLoader;

public class ImageViewLookup
{
    // Returns the shortcut's image view, or null while no index is active.
    public static AppCompatImageView imageFor(Object shortcutRef)
    {
        // With a negative index the cast is skipped; otherwise shortcutRef must be a non-null
        // ShortcutIconLoader.
        return LauncherCore.currentIndex()
                >= 0 ? ((ShortcutIconLoader) shortcutRef).imageView : null;
    }

}
