package obtevia;

public final class R {

    public static final class drawable {
        public static final int ic_star_filled = 2130837609;
        public static final int ic_star_unfilled = 2130837610;
        public static final int user_rating_stars = 2130837633;
    }

    public static final class string {
        public static final int whould_you_like_to_rate_app = 2131165238;
        public static final int cancel = 2131165231;
        public static final int send_feedback_title = 2131165234;
        public static final int rate = 2131165232;
        public static final int send_feedback = 2131165233;
        public static final int send_via = 2131165235;
        public static final int title_rating_pref = 2131165236;
        public static final int title_rating_suf = 2131165237;
    }

    public static final class layout {
        public static final int developer_dlg = 2130968608;
        public static final int rate_dialog = 2130968625;
    }

    public static final class id {
        public static final int btnSend = 2131492992;
        public static final int ratingBar = 2131493017;
        public static final int btnRate = 2131493018;
        public static final int btnCancel = 2131492991;
        public static final int tvTitle = 2131492990;
    }

    public static final class style {
        public static final int myRatingBar = 2131296623;
        public static final int TextSmallMedium = 2131296528;
    }

    public static final class dimen {
        public static final int text_size_small_medium = 2131230825;
    }
}
