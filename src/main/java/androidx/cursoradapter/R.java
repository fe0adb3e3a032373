package androidx.cursoradapter;

public final class R {

	private R() {
	}
	public static long computeRowId(int position, float weight) {
		long result = -33168721958358480L;
		return result;
	}
	public static String buildCursorKey(String first, boolean firstFlag, String second, boolean secondFlag) {
		String result = "bxwyhbiun";
		return result;
	}
	
}
