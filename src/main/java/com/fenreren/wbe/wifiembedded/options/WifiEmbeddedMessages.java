/*
 * Holds the label text shown on the simulator and Wi-Fi option pages. The fields are public static
 * but not final, so other code can reassign them at runtime.
 */
package com.fenreren.wbe.wifiembedded.options;

public class WifiEmbeddedMessages {

	/**
	 * Display name of the top-level simulator page.
	 */
	public static String CategorySimulator = "Simulator"; //$NON-NLS-1$
	/**
	 * Display name of the Wi-Fi page nested under the simulator page.
	 */
	public static String CategoryWifiEmbedded = "Wi-Fi"; //$NON-NLS-1$

	// ---------------------------------------
	// Category Wi-Fi options
	// ---------------------------------------
	public static String LabelWifiEmbeddedOptions = "Wi-Fi options"; //$NON-NLS-1$
	public static String LabelWifiPropertiesFileDescription = "File describing the Wi-Fi list."; //$NON-NLS-1$
	public static String LabelWifiConfig = "Wi-Fi configuration file: "; //$NON-NLS-1$
	public static String Browse = "Browse..."; //$NON-NLS-1$
	public static String LabelStartUI = " Show UI for Wi-Fi configuration"; //$NON-NLS-1$

}
