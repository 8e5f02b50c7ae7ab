package com.peldetec.musicplayer;

public final class R {
    private R() {}

    public static final class anim {
        public static final int rotate = 2130772014;
        public static final int scale = 2130772015;

        private anim() {
        }
    }

    public static final class color {
        public static final int artistName = 2131034141;
        public static final int backgroundColor = 2131034142;
        public static final int black = 2131034147;
        public static final int blueBackgroundColor = 2131034148;
        public static final int lightBlue = 2131034209;
        public static final int lightGreen = 2131034210;
        public static final int lightOrange = 2131034211;
        public static final int lightYellow = 2131034212;
        public static final int purple_200 = 2131034847;
        public static final int purple_500 = 2131034848;
        public static final int purple_700 = 2131034849;
        public static final int teal_200 = 2131034862;
        public static final int teal_700 = 2131034863;
        public static final int white = 2131034866;

        private color() {
        }
    }

    public static final class drawable {
        public static final int click = 2131165314;
        public static final int current_music_bg = 2131165315;
        public static final int favorite = 2131165321;
        public static final int favorite_svgrepo_com__1_ = 2131165322;
        public static final int favorite_svgrepo_com__2_ = 2131165323;
        public static final int ic_launcher_background = 2131165328;
        public static final int ic_launcher_foreground = 2131165329;
        public static final int left = 2131165338;
        public static final int next = 2131165398;
        public static final int pause = 2131165411;
        public static final int pause1 = 2131165412;
        public static final int pause2 = 2131165413;
        public static final int pause_icon = 2131165414;
        public static final int play = 2131165415;
        public static final int play2 = 2131165416;
        public static final int playp = 2131165417;
        public static final int plus = 2131165418;
        public static final int plus1 = 2131165419;
        public static final int pluss = 2131165420;
        public static final int plusss = 2131165421;
        public static final int plussss = 2131165422;
        public static final int repeat = 2131165423;
        public static final int round_bg = 2131165424;
        public static final int round_bg2 = 2131165425;
        public static final int search = 2131165426;
        public static final int shuffle = 2131165427;

        private drawable() {
        }
    }

    public static final class font {
        public static final int iransansx_bold = 2131230720;
        public static final int iransansx_regular = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static final int action_mainFragment_to_showMusicFragment = 2131296319;
        public static final int addBtn = 2131296329;
        public static final int addCard = 2131296330;
        public static final int artistText = 2131296341;
        public static final int audioWave = 2131296344;
        public static final int backBtn = 2131296349;
        public static final int backCard = 2131296350;
        public static final int cons = 2131296389;
        public static final int controlBtn = 2131296396;
        public static final int controlMusicImg = 2131296397;
        public static final int currentDuration = 2131296402;
        public static final int currentMusicArtistTxt = 2131296403;
        public static final int currentMusicCard = 2131296404;
        public static final int currentMusicCons = 2131296405;
        public static final int currentMusicImg = 2131296406;
        public static final int currentMusicImgCard = 2131296407;
        public static final int currentMusicTxt = 2131296408;
        public static final int delete = 2131296419;
        public static final int dialogEdt = 2131296427;
        public static final int favoriteBtn = 2131296462;
        public static final int guid50Hor = 2131296492;
        public static final int headerCons = 2131296493;
        public static final int mainFragment = 2131296527;
        public static final int moreBtn = 2131296564;
        public static final int musicArtist = 2131296590;
        public static final int musicCard = 2131296591;
        public static final int musicCons = 2131296592;
        public static final int musicController = 2131296593;
        public static final int musicDuration = 2131296594;
        public static final int musicImg = 2131296595;
        public static final int musicImgCard = 2131296596;
        public static final int musicText = 2131296597;
        public static final int musicTitle = 2131296598;
        public static final int nav_graph = 2131296600;
        public static final int nextBtn = 2131296612;
        public static final int playListName = 2131296641;
        public static final int playlist = 2131296642;
        public static final int playlistRec = 2131296643;
        public static final int rec = 2131296651;
        public static final int recentRec = 2131296815;
        public static final int recycler = 2131296653;
        public static final int repeatBtn = 2131296654;
        public static final int searchCard = 2131296673;
        public static final int searchEdt = 2131296674;
        public static final int showMusicFragment = 2131296707;
        public static final int shuffleBtn = 2131296709;
        public static final int tabLayout = 2131296743;
        public static final int viewPager = 2131296797;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_playlist = 2131492893;
        public static final int activity_search = 2131492894;
        public static final int activity_show_music = 2131492895;
        public static final int activity_single_playlist = 2131492896;
        public static final int fragment_favorite = 2131492914;
        public static final int fragment_main = 2131492915;
        public static final int fragment_play_list = 2131492916;
        public static final int fragment_recently = 2131492992;
        public static final int fragment_show_music = 2131492917;
        public static final int music_row = 2131492969;
        public static final int playllist_dialog = 2131492985;
        public static final int search_row = 2131492987;

        private layout() {
        }
    }

    public static final class menu {
        public static final int options_menu = 2131623936;
        public static final int playlist_menu = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131755008;

        private navigation() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886108;
        public static final int hello_blank_fragment = 2131886125;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MusicPlayer = 2131952237;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
