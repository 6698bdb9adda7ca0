package calvilia.pic.word.connect.wordswipe.wordstacks.wordscapes.word.games.res;

public final class R {

    public static final class xml {
        public static final int network_security_config = 2132148228;

        private xml() {
        }
    }

    private R() {
    }
}
