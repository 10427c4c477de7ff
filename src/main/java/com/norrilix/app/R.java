package com.norrilix.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099770;
        public static int splashscreen_background = 2131100613;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_cards_10c = 2131230839;
        public static int assets_cards_10d = 2131230840;
        public static int assets_cards_10h = 2131230841;
        public static int assets_cards_10s = 2131230842;
        public static int assets_cards_7c = 2131230843;
        public static int assets_cards_7d = 2131230844;
        public static int assets_cards_7h = 2131230845;
        public static int assets_cards_7s = 2131230846;
        public static int assets_cards_8c = 2131230847;
        public static int assets_cards_8d = 2131230848;
        public static int assets_cards_8h = 2131230849;
        public static int assets_cards_8s = 2131230850;
        public static int assets_cards_9c = 2131230851;
        public static int assets_cards_9d = 2131230852;
        public static int assets_cards_9h = 2131230853;
        public static int assets_cards_9s = 2131230854;
        public static int assets_cards_ac = 2131230855;
        public static int assets_cards_ad = 2131230856;
        public static int assets_cards_ah = 2131230857;
        public static int assets_cards_as = 2131230858;
        public static int assets_cards_back = 2131230859;
        public static int assets_cards_jc = 2131230860;
        public static int assets_cards_jd = 2131230861;
        public static int assets_cards_jh = 2131230862;
        public static int assets_cards_js = 2131230863;
        public static int assets_cards_kc = 2131230864;
        public static int assets_cards_kd = 2131230865;
        public static int assets_cards_kh = 2131230866;
        public static int assets_cards_ks = 2131230867;
        public static int assets_cards_qc = 2131230868;
        public static int assets_cards_qd = 2131230869;
        public static int assets_cards_qh = 2131230870;
        public static int assets_cards_qs = 2131230871;
        public static int assets_cup_hourglass = 2131230872;
        public static int assets_cup_medal = 2131230873;
        public static int assets_cup_medal1 = 2131230874;
        public static int assets_cup_medal2 = 2131230875;
        public static int assets_cup_medal3 = 2131230876;
        public static int assets_cup_players = 2131230877;
        public static int assets_decks_jumbo_10c = 2131230878;
        public static int assets_decks_jumbo_10d = 2131230879;
        public static int assets_decks_jumbo_10h = 2131230880;
        public static int assets_decks_jumbo_10s = 2131230881;
        public static int assets_decks_jumbo_7c = 2131230882;
        public static int assets_decks_jumbo_7d = 2131230883;
        public static int assets_decks_jumbo_7h = 2131230884;
        public static int assets_decks_jumbo_7s = 2131230885;
        public static int assets_decks_jumbo_8c = 2131230886;
        public static int assets_decks_jumbo_8d = 2131230887;
        public static int assets_decks_jumbo_8h = 2131230888;
        public static int assets_decks_jumbo_8s = 2131230889;
        public static int assets_decks_jumbo_9c = 2131230890;
        public static int assets_decks_jumbo_9d = 2131230891;
        public static int assets_decks_jumbo_9h = 2131230892;
        public static int assets_decks_jumbo_9s = 2131230893;
        public static int assets_decks_jumbo_ac = 2131230894;
        public static int assets_decks_jumbo_ad = 2131230895;
        public static int assets_decks_jumbo_ah = 2131230896;
        public static int assets_decks_jumbo_as = 2131230897;
        public static int assets_decks_jumbo_jc = 2131230898;
        public static int assets_decks_jumbo_jd = 2131230899;
        public static int assets_decks_jumbo_jh = 2131230900;
        public static int assets_decks_jumbo_js = 2131230901;
        public static int assets_decks_jumbo_kc = 2131230902;
        public static int assets_decks_jumbo_kd = 2131230903;
        public static int assets_decks_jumbo_kh = 2131230904;
        public static int assets_decks_jumbo_ks = 2131230905;
        public static int assets_decks_jumbo_qc = 2131230906;
        public static int assets_decks_jumbo_qd = 2131230907;
        public static int assets_decks_jumbo_qh = 2131230908;
        public static int assets_decks_jumbo_qs = 2131230909;
        public static int assets_decks_lion_j = 2131230910;
        public static int assets_decks_lion_k = 2131230911;
        public static int assets_decks_lion_q = 2131230912;
        public static int assets_decks_panda_j = 2131230913;
        public static int assets_decks_panda_k = 2131230914;
        public static int assets_decks_panda_q = 2131230915;
        public static int assets_decks_tigran_k = 2131230916;
        public static int assets_gifts_beer = 2131230917;
        public static int assets_gifts_cake = 2131230918;
        public static int assets_gifts_coffeecup = 2131230919;
        public static int assets_gifts_coffeecupfull = 2131230920;
        public static int assets_gifts_coffeehandcezve = 2131230921;
        public static int assets_gifts_coffeehandnapkin = 2131230922;
        public static int assets_gifts_crown = 2131230923;
        public static int assets_gifts_drum = 2131230924;
        public static int assets_gifts_eagle = 2131230925;
        public static int assets_gifts_fxboom = 2131230926;
        public static int assets_gifts_fxdizzy = 2131230927;
        public static int assets_gifts_fxheart = 2131230928;
        public static int assets_gifts_fxnotes = 2131230929;
        public static int assets_gifts_fxsparkles = 2131230930;
        public static int assets_gifts_hammer = 2131230931;
        public static int assets_gifts_kiss = 2131230932;
        public static int assets_gifts_rose = 2131230933;
        public static int assets_gifts_slap = 2131230934;
        public static int assets_gifts_tomato = 2131230935;
        public static int assets_items_bow = 2131230936;
        public static int assets_items_dhol = 2131230937;
        public static int assets_items_emo_ararat = 2131230938;
        public static int assets_items_emo_blowkiss = 2131230939;
        public static int assets_items_emo_bolt = 2131230940;
        public static int assets_items_emo_car = 2131230941;
        public static int assets_items_emo_cheers = 2131230942;
        public static int assets_items_emo_choco = 2131230943;
        public static int assets_items_emo_clover = 2131230944;
        public static int assets_items_emo_crown = 2131230945;
        public static int assets_items_emo_cupid = 2131230946;
        public static int assets_items_emo_dhol = 2131230947;
        public static int assets_items_emo_diamond = 2131230948;
        public static int assets_items_emo_duduk = 2131230949;
        public static int assets_items_emo_fire = 2131230950;
        public static int assets_items_emo_fireheart = 2131230951;
        public static int assets_items_emo_heart = 2131230952;
        public static int assets_items_emo_heartbox = 2131230953;
        public static int assets_items_emo_hearteyes = 2131230954;
        public static int assets_items_emo_hug = 2131230955;
        public static int assets_items_emo_inlove = 2131230956;
        public static int assets_items_emo_kiss = 2131230957;
        public static int assets_items_emo_lavash = 2131230958;
        public static int assets_items_emo_letter = 2131230959;
        public static int assets_items_emo_lipstick = 2131230960;
        public static int assets_items_emo_nardi = 2131230961;
        public static int assets_items_emo_pom = 2131230962;
        public static int assets_items_emo_rocket = 2131230963;
        public static int assets_items_emo_skull = 2131230964;
        public static int assets_items_emo_star = 2131230965;
        public static int assets_items_emo_surj = 2131230966;
        public static int assets_items_emo_swans = 2131230967;
        public static int assets_items_emo_tulip = 2131230968;
        public static int assets_items_emo_twohearts = 2131230969;
        public static int assets_items_gift_apricot = 2131230970;
        public static int assets_items_gift_balloon = 2131230971;
        public static int assets_items_gift_bouquet = 2131230972;
        public static int assets_items_gift_cake = 2131230973;
        public static int assets_items_gift_clown = 2131230974;
        public static int assets_items_gift_coffee = 2131230975;
        public static int assets_items_gift_crowngift = 2131230976;
        public static int assets_items_gift_gata = 2131230977;
        public static int assets_items_gift_glove = 2131230978;
        public static int assets_items_gift_keys = 2131230979;
        public static int assets_items_gift_khorovats = 2131230980;
        public static int assets_items_gift_medal = 2131230981;
        public static int assets_items_gift_pillow = 2131230982;
        public static int assets_items_gift_ring = 2131230983;
        public static int assets_items_gift_rose = 2131230984;
        public static int assets_items_gift_slipper = 2131230985;
        public static int assets_items_gift_teddy = 2131230986;
        public static int assets_items_gift_tomato = 2131230987;
        public static int assets_items_gift_trophy = 2131230988;
        public static int assets_items_gift_wine = 2131230989;
        public static int assets_items_giftset = 2131230990;
        public static int assets_items_hat_hood = 2131230991;
        public static int assets_lobby_coin = 2131230992;
        public static int assets_lobby_coins = 2131230993;
        public static int assets_lobby_crown = 2131230994;
        public static int assets_lobby_door = 2131230995;
        public static int assets_lobby_gears = 2131230996;
        public static int assets_lobby_gift = 2131230997;
        public static int assets_lobby_themes_giftblack = 2131230998;
        public static int assets_lobby_themes_giftblue = 2131230999;
        public static int assets_lobby_themes_giftbrown = 2131231000;
        public static int assets_lobby_themes_giftpurple = 2131231001;
        public static int assets_lobby_themes_giftred = 2131231002;
        public static int assets_lobby_themes_trophyblack = 2131231003;
        public static int assets_lobby_themes_trophyblue = 2131231004;
        public static int assets_lobby_themes_trophybrown = 2131231005;
        public static int assets_lobby_themes_trophypurple = 2131231006;
        public static int assets_lobby_themes_trophyred = 2131231007;
        public static int assets_lobby_trophy = 2131231008;
        public static int assets_logo = 2131231009;
        public static int assets_packs_chips_10k = 2131231010;
        public static int assets_packs_chips_1k = 2131231011;
        public static int assets_packs_chips_5k = 2131231012;
        public static int assets_packs_chips_combo = 2131231013;
        public static int assets_packs_gold_100 = 2131231014;
        public static int assets_packs_gold_1200 = 2131231015;
        public static int assets_packs_gold_550 = 2131231016;
        public static int assets_pets_bearwholev4 = 2131231017;
        public static int assets_pets_eagle = 2131231018;
        public static int assets_pets_eaglerest = 2131231019;
        public static int assets_pets_foxcardv1 = 2131231020;
        public static int assets_pets_foxsmoothv4 = 2131231021;
        public static int assets_pets_huskycardv1 = 2131231022;
        public static int assets_pets_huskysmoothv4 = 2131231023;
        public static int assets_pets_kittenrestv8 = 2131231024;
        public static int assets_pets_lionrestv8 = 2131231025;
        public static int assets_pets_mainecoonrestv8 = 2131231026;
        public static int assets_pets_pugcardv1 = 2131231027;
        public static int assets_pets_pugsmoothv4 = 2131231028;
        public static int assets_pets_shibacardv1 = 2131231029;
        public static int assets_pets_shibasmoothv4 = 2131231030;
        public static int assets_pets_snakecardv2 = 2131231031;
        public static int assets_pets_snakecoilv2 = 2131231032;
        public static int assets_pets_snakepartsv1 = 2131231033;
        public static int assets_pets_snowkittenrestv8 = 2131231034;
        public static int assets_pets_tigerrestv8 = 2131231035;
        public static int assets_pets_wolfcardv1 = 2131231036;
        public static int assets_pets_wolfsmoothv4 = 2131231037;
        public static int assets_vip_diamond = 2131231038;
        public static int assets_vip_gold = 2131231039;
        public static int assets_vip_perk_discount = 2131231040;
        public static int assets_vip_perk_emoji = 2131231041;
        public static int assets_vip_prime = 2131231042;
        public static int assets_weapons_ak = 2131231043;
        public static int assets_weapons_mg = 2131231044;
        public static int assets_weapons_pistol = 2131231045;
        public static int assets_weapons_rpg = 2131231046;
        public static int assets_weapons_uzi = 2131231047;
        public static int ic_launcher_background = 2131231182;
        public static int rn_edit_text_material = 2131231349;
        public static int splashscreen_logo = 2131231350;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427400;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;
    }

    public static final class raw {
        private raw() {
        }

        public static int assets_fonts_granddisplayblack = 2131886080;
        public static int assets_fonts_mardotobold = 2131886081;
        public static int assets_fonts_mardotoregular = 2131886082;
        public static int assets_fonts_names_nameamber = 2131886083;
        public static int assets_fonts_names_nameararat = 2131886084;
        public static int assets_fonts_names_namearmitalic = 2131886085;
        public static int assets_fonts_names_namearmled = 2131886086;
        public static int assets_fonts_names_namearmpixel = 2131886087;
        public static int assets_fonts_names_namearmsansblack = 2131886088;
        public static int assets_fonts_names_namearmsanslight = 2131886089;
        public static int assets_fonts_names_namearmserifblack = 2131886090;
        public static int assets_fonts_names_namearmserifitalic = 2131886091;
        public static int assets_fonts_names_namearmseriftall = 2131886092;
        public static int assets_fonts_names_namearmseriftallitalic = 2131886093;
        public static int assets_fonts_names_nameaurora = 2131886094;
        public static int assets_fonts_names_nameblood = 2131886095;
        public static int assets_fonts_names_nameblot = 2131886096;
        public static int assets_fonts_names_namecandy = 2131886097;
        public static int assets_fonts_names_namecopper = 2131886098;
        public static int assets_fonts_names_namediamond = 2131886099;
        public static int assets_fonts_names_nameemerald = 2131886100;
        public static int assets_fonts_names_namefire = 2131886101;
        public static int assets_fonts_names_namegold = 2131886102;
        public static int assets_fonts_names_namegraphite = 2131886103;
        public static int assets_fonts_names_nameice = 2131886104;
        public static int assets_fonts_names_namejade = 2131886105;
        public static int assets_fonts_names_namelime = 2131886106;
        public static int assets_fonts_names_namemidnight = 2131886107;
        public static int assets_fonts_names_namemint = 2131886108;
        public static int assets_fonts_names_nameneon = 2131886109;
        public static int assets_fonts_names_nameocean = 2131886110;
        public static int assets_fonts_names_namephoenix = 2131886111;
        public static int assets_fonts_names_nameplum = 2131886112;
        public static int assets_fonts_names_namepomegranate = 2131886113;
        public static int assets_fonts_names_namerose = 2131886114;
        public static int assets_fonts_names_nameroyal = 2131886115;
        public static int assets_fonts_names_namesand = 2131886116;
        public static int assets_fonts_names_namesilver = 2131886117;
        public static int assets_fonts_names_namesky = 2131886118;
        public static int assets_fonts_names_namesteel = 2131886119;
        public static int assets_fonts_names_namesunset = 2131886120;
        public static int assets_fonts_names_nameviolet = 2131886121;
        public static int assets_music_clairdelune = 2131886122;
        public static int assets_music_elegy = 2131886123;
        public static int assets_music_gymnopedie = 2131886124;
        public static int assets_music_nocturne = 2131886125;
        public static int assets_music_nocturne55 = 2131886126;
        public static int assets_music_shushiki = 2131886127;
        public static int assets_sounds_card = 2131886128;
        public static int assets_sounds_card2 = 2131886129;
        public static int assets_sounds_chip = 2131886130;
        public static int assets_sounds_close = 2131886131;
        public static int assets_sounds_crane = 2131886132;
        public static int assets_sounds_deal = 2131886133;
        public static int assets_sounds_open = 2131886134;
        public static int assets_sounds_reward = 2131886135;
        public static int assets_sounds_settle = 2131886136;
        public static int assets_sounds_splash = 2131886137;
        public static int assets_sounds_swipe = 2131886138;
        public static int assets_sounds_tap = 2131886139;
        public static int assets_sounds_tick = 2131886140;
        public static int assets_sounds_toggle = 2131886141;
        public static int keep = 2131886143;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886144;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886145;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886146;
        public static int node_modules_expogooglefonts_notosans_400regular_notosans_400regular = 2131886147;
        public static int node_modules_expogooglefonts_notosans_700bold_notosans_700bold = 2131886148;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131951645;
        public static int gcm_defaultSenderId = 2131951813;
        public static int google_api_key = 2131951817;
        public static int google_app_id = 2131951818;
        public static int google_crash_reporting_api_key = 2131951819;
        public static int google_storage_bucket = 2131951820;
        public static int project_id = 2131951958;
        public static int react_native_dev_server_ip = 2131951960;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017791;
    }
}
