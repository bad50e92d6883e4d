package qq.military.suit;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
