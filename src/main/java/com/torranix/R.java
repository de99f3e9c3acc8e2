package com.torranix;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int splash = 0x7f020001;
	}

	public static final class id {
		public static final int startApp3DBanner = 0x7f060001;
		public static final int startAppBanner = 0x7f060000;
	}

	public static final class layout {
		public static final int torranix = 0x7f030000;
	}

	public static final class string {
		public static final int app_name = 0x7f050000;
		public static final int hello_world = 0x7f050001;
	}

	public static final class xml {
		public static final int config = 0x7f040000;
	}
}
