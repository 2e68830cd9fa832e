package com.gmail.symsake.Chinese_Lanterns_HD;

/**
 *  Wrapper class that holds all resource identifiers used in this project
 */


public final class R {
	/**
	 * Resources used in Android project
	 */
	public static final class attr {
	}

	/**
	 *  Our drawable files (.png, .9.png, .jpg, etc.)
	 */
	public static final class drawable {
		/**
		 * drawable resource
		 */
		public static final int corona_statusbar_icon_default=0x7f020000;
		/**
		 * drawable resource
		 */
		public static final int ic_maps_indicator_current_position=0x7f020001;
		/**
		 * drawable resource
		 */
		public static final int ic_maps_indicator_current_position_anim1=0x7f020002;
		/**
		 * drawable resource
		 */
		public static final int ic_maps_indicator_current_position_anim2=0x7f020003;
		/**
		 * drawable resource
		 */
		public static final int ic_maps_indicator_current_position_anim3=0x7f020004;
		/**
		 * drawable resource
		 */
		public static final int ic_menu_camera=0x7f020005;
		/**
		 * drawable resource
		 */
		public static final int ic_menu_refresh=0x7f020006;
		/**
		 * drawable resource
		 */
		public static final int icon=0x7f020007;
		/**
		 * drawable resource
		 */
		public static final int ouya_icon=0x7f020008;
	}

	/**
	 *  Our raw resource files
	 */
	public static final class raw {
		/**
		 * raw resource
		 */
		public static final int corona_3rd_party_licenses=0x7f030000;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_android=0x7f030001;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_android_2x=0x7f030002;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_android_holo_dark=0x7f030003;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_android_holo_dark_2x=0x7f030004;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_android_holo_dark_4x=0x7f030005;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_android_holo_light=0x7f030006;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_android_holo_light_2x=0x7f030007;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_android_holo_light_4x=0x7f030008;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_ios=0x7f030009;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_ios7=0x7f03000a;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_ios7_2x=0x7f03000b;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_ios_2x=0x7f03000c;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_onoff_mask=0x7f03000d;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_onoff_mask_android_holo=0x7f03000e;
		/**
		 * raw resource
		 */
		public static final int corona_asset_widget_theme_pickerwheel_mask=0x7f03000f;
		/**
		 * raw resource
		 */
		public static final int corona_map_view=0x7f030010;
	}
}
