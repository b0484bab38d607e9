/*
 * Holds one shared static flag, ready, which starts true.
 */
package dralalio.launcher.widget;

public class WidgetSettings {
	/**
	 * Public and non-final, so any code can reassign it.
	 */
	public static boolean ready = true;
}
