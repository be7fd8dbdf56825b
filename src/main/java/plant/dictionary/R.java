package plant.dictionary;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int EnglishSpanish=0x7f050000;
        public static final int dict=0x7f050008;
        public static final int english=0x7f050004;
        public static final int help=0x7f050007;
        public static final int list=0x7f050001;
        public static final int quit=0x7f050002;
        public static final int search=0x7f050003;
        public static final int text=0x7f050005;
        public static final int thai=0x7f050006;
        public static final int trans=0x01010000;
    }
    public static final class layout {
        public static final int dict=0x7f030000;
        public static final int dict_list=0x7f030001;
        public static final int list_item=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
