package com.lanrolor;

public final class R {
	private R() {
		// Empty
	}

	public static final class drawable {
		private drawable() {
			// Empty
		}

		public static int icon = 2131099837;
	}

	public static final class string {
		private string() {
			// Empty
		}

		public static int app_name = 2131558427;
	}

	public static final class style {
		private style() {
			// Empty
		}

		public static int DCloudActivityTheme = 2131624100;
		public static int DCloudTranslucentTheme = 2131624103;
	}
}
