package com.fenreren.wbe.wifiembedded.options;

/**
 * Property keys and file filters used by the Wi-Fi option page; each key names the stored option.
 */
public interface Constants {

	/**
	 * Graphical properties of the Browse widget
	 */
	String[] FILE_EXTENTION = new String[] { "*.properties", "*" }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Property holding wifibinding mock path
	 */
	String MOCK_WIFI_ROOT_PROPERTY = "com.fenreren.wifi.embedded.mock.wificonfig"; //$NON-NLS-1$
	/**
	 * Property enabling the Wi-Fi mock UI.
	 */
	String MOCK_WIFI_UI_PROPERTY = "com.fenreren.wifi.embedded.mock.ui"; //$NON-NLS-1$
}
