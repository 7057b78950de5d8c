package app.constants;

/**
 * Holder for layout ids as static constants. It is abstract and declares no instance members, so
 * no object of it is ever built here; callers only read its fields. Each field name ends with the
 * exact number it holds, so a value must never be edited without renaming its field, or the name
 * will point at a different id than it reads.
 */
public abstract class LayoutIds {
    /**
     * Lowest value in the set. Values rise by one per field in declaration order, except where a
     * number is skipped, so code that steps through these ids by adding one must check for the
     * gaps rather than assume every number in the range has a field.
     */
    public static final int layoutId2131427783 = 2131427783;
    public static final int layoutId2131427784 = 2131427784;
    public static final int layoutId2131427785 = 2131427785;
    public static final int layoutId2131427786 = 2131427786;
    public static final int layoutId2131427787 = 2131427787;
    public static final int layoutId2131427788 = 2131427788;
    public static final int layoutId2131427789 = 2131427789;
    public static final int layoutId2131427790 = 2131427790;
    public static final int layoutId2131427791 = 2131427791;
    public static final int layoutId2131427792 = 2131427792;
    public static final int layoutId2131427793 = 2131427793;
    public static final int layoutId2131427794 = 2131427794;
    public static final int layoutId2131427795 = 2131427795;
    public static final int layoutId2131427796 = 2131427796;
    /**
     * The sequence jumps from 2131427796 to 2131427798 here. No field holds 2131427797, so a
     * lookup or range walk that expects that number will find no constant for it.
     */
    public static final int layoutId2131427798 = 2131427798;
    public static final int layoutId2131427799 = 2131427799;
    public static final int layoutId2131427800 = 2131427800;
    public static final int layoutId2131427801 = 2131427801;
    public static final int layoutId2131427802 = 2131427802;
    public static final int layoutId2131427803 = 2131427803;
    public static final int layoutId2131427804 = 2131427804;
    public static final int layoutId2131427805 = 2131427805;
    public static final int layoutId2131427806 = 2131427806;
    public static final int layoutId2131427807 = 2131427807;
    public static final int layoutId2131427808 = 2131427808;
    public static final int layoutId2131427809 = 2131427809;
    public static final int layoutId2131427810 = 2131427810;
    public static final int layoutId2131427811 = 2131427811;
    public static final int layoutId2131427812 = 2131427812;
    public static final int layoutId2131427813 = 2131427813;
    public static final int layoutId2131427814 = 2131427814;
    public static final int layoutId2131427815 = 2131427815;
    public static final int layoutId2131427816 = 2131427816;
    public static final int layoutId2131427817 = 2131427817;
    public static final int layoutId2131427818 = 2131427818;
    public static final int layoutId2131427819 = 2131427819;
    public static final int layoutId2131427820 = 2131427820;
    public static final int layoutId2131427821 = 2131427821;
    public static final int layoutId2131427822 = 2131427822;
    public static final int layoutId2131427823 = 2131427823;
    public static final int layoutId2131427824 = 2131427824;
    public static final int layoutId2131427825 = 2131427825;
    public static final int layoutId2131427826 = 2131427826;
    public static final int layoutId2131427827 = 2131427827;
    public static final int layoutId2131427828 = 2131427828;
    public static final int layoutId2131427829 = 2131427829;
    public static final int layoutId2131427830 = 2131427830;
    public static final int layoutId2131427831 = 2131427831;
    public static final int layoutId2131427832 = 2131427832;
    public static final int layoutId2131427833 = 2131427833;
    public static final int layoutId2131427834 = 2131427834;
    public static final int layoutId2131427835 = 2131427835;
    public static final int layoutId2131427836 = 2131427836;
    public static final int layoutId2131427837 = 2131427837;
    public static final int layoutId2131427838 = 2131427838;
    public static final int layoutId2131427839 = 2131427839;
    public static final int layoutId2131427840 = 2131427840;
    public static final int layoutId2131427841 = 2131427841;
    public static final int layoutId2131427842 = 2131427842;
    public static final int layoutId2131427843 = 2131427843;
    public static final int layoutId2131427844 = 2131427844;
    public static final int layoutId2131427845 = 2131427845;
    public static final int layoutId2131427846 = 2131427846;
    public static final int layoutId2131427847 = 2131427847;
    public static final int layoutId2131427848 = 2131427848;
    public static final int layoutId2131427849 = 2131427849;
    public static final int layoutId2131427850 = 2131427850;
    public static final int layoutId2131427851 = 2131427851;
    public static final int layoutId2131427852 = 2131427852;
    public static final int layoutId2131427853 = 2131427853;
    public static final int layoutId2131427854 = 2131427854;
    public static final int layoutId2131427855 = 2131427855;
    public static final int layoutId2131427856 = 2131427856;
    public static final int layoutId2131427857 = 2131427857;
    public static final int layoutId2131427858 = 2131427858;
    public static final int layoutId2131427859 = 2131427859;
    public static final int layoutId2131427860 = 2131427860;
    public static final int layoutId2131427861 = 2131427861;
    public static final int layoutId2131427862 = 2131427862;
    public static final int layoutId2131427863 = 2131427863;
    public static final int layoutId2131427864 = 2131427864;
    public static final int layoutId2131427865 = 2131427865;
    public static final int layoutId2131427866 = 2131427866;
    public static final int layoutId2131427867 = 2131427867;
    public static final int layoutId2131427868 = 2131427868;
    public static final int layoutId2131427869 = 2131427869;
    public static final int layoutId2131427870 = 2131427870;
    public static final int layoutId2131427871 = 2131427871;
    public static final int layoutId2131427872 = 2131427872;
    public static final int layoutId2131427873 = 2131427873;
    public static final int layoutId2131427874 = 2131427874;
    public static final int layoutId2131427875 = 2131427875;
    public static final int layoutId2131427876 = 2131427876;
    public static final int layoutId2131427877 = 2131427877;
    public static final int layoutId2131427878 = 2131427878;
    public static final int layoutId2131427879 = 2131427879;
    public static final int layoutId2131427880 = 2131427880;
    public static final int layoutId2131427881 = 2131427881;
    public static final int layoutId2131427882 = 2131427882;
    public static final int layoutId2131427883 = 2131427883;
    public static final int layoutId2131427884 = 2131427884;
    public static final int layoutId2131427885 = 2131427885;
    public static final int layoutId2131427886 = 2131427886;
    public static final int layoutId2131427887 = 2131427887;
    public static final int layoutId2131427888 = 2131427888;
    public static final int layoutId2131427889 = 2131427889;
    public static final int layoutId2131427890 = 2131427890;
    public static final int layoutId2131427891 = 2131427891;
    public static final int layoutId2131427892 = 2131427892;
    public static final int layoutId2131427893 = 2131427893;
    public static final int layoutId2131427894 = 2131427894;
    public static final int layoutId2131427895 = 2131427895;
    public static final int layoutId2131427896 = 2131427896;
    public static final int layoutId2131427897 = 2131427897;
    public static final int layoutId2131427898 = 2131427898;
    public static final int layoutId2131427899 = 2131427899;
    public static final int layoutId2131427900 = 2131427900;
    public static final int layoutId2131427901 = 2131427901;
    public static final int layoutId2131427902 = 2131427902;
    public static final int layoutId2131427903 = 2131427903;
    public static final int layoutId2131427904 = 2131427904;
    public static final int layoutId2131427905 = 2131427905;
    public static final int layoutId2131427906 = 2131427906;
    public static final int layoutId2131427907 = 2131427907;
    public static final int layoutId2131427908 = 2131427908;
    public static final int layoutId2131427909 = 2131427909;
    public static final int layoutId2131427910 = 2131427910;
    public static final int layoutId2131427911 = 2131427911;
    public static final int layoutId2131427912 = 2131427912;
    public static final int layoutId2131427913 = 2131427913;
    public static final int layoutId2131427914 = 2131427914;
    public static final int layoutId2131427915 = 2131427915;
    public static final int layoutId2131427916 = 2131427916;
    public static final int layoutId2131427917 = 2131427917;
    public static final int layoutId2131427918 = 2131427918;
    public static final int layoutId2131427919 = 2131427919;
    public static final int layoutId2131427920 = 2131427920;
    public static final int layoutId2131427921 = 2131427921;
    /**
     * The sequence jumps from 2131427921 to 2131427923. No field holds 2131427922.
     */
    public static final int layoutId2131427923 = 2131427923;
    public static final int layoutId2131427924 = 2131427924;
    public static final int layoutId2131427925 = 2131427925;
    public static final int layoutId2131427926 = 2131427926;
    public static final int layoutId2131427927 = 2131427927;
    public static final int layoutId2131427928 = 2131427928;
    public static final int layoutId2131427929 = 2131427929;
    public static final int layoutId2131427930 = 2131427930;
    public static final int layoutId2131427931 = 2131427931;
    public static final int layoutId2131427932 = 2131427932;
    public static final int layoutId2131427933 = 2131427933;
    public static final int layoutId2131427934 = 2131427934;
    public static final int layoutId2131427935 = 2131427935;
    public static final int layoutId2131427936 = 2131427936;
    /**
     * Two numbers are skipped here, 2131427937 and 2131427938, so the step from the previous field
     * is three, not one.
     */
    public static final int layoutId2131427939 = 2131427939;
    public static final int layoutId2131427940 = 2131427940;
    public static final int layoutId2131427941 = 2131427941;
    public static final int layoutId2131427942 = 2131427942;
    public static final int layoutId2131427943 = 2131427943;
    public static final int layoutId2131427944 = 2131427944;
    public static final int layoutId2131427945 = 2131427945;
    public static final int layoutId2131427946 = 2131427946;
    public static final int layoutId2131427947 = 2131427947;
    public static final int layoutId2131427948 = 2131427948;
    public static final int layoutId2131427949 = 2131427949;
    public static final int layoutId2131427950 = 2131427950;
    public static final int layoutId2131427951 = 2131427951;
    public static final int layoutId2131427952 = 2131427952;
    public static final int layoutId2131427953 = 2131427953;
    public static final int layoutId2131427954 = 2131427954;
    public static final int layoutId2131427955 = 2131427955;
    public static final int layoutId2131427956 = 2131427956;
    public static final int layoutId2131427957 = 2131427957;
    public static final int layoutId2131427958 = 2131427958;
    public static final int layoutId2131427959 = 2131427959;
    public static final int layoutId2131427960 = 2131427960;
    public static final int layoutId2131427961 = 2131427961;
    public static final int layoutId2131427962 = 2131427962;
    public static final int layoutId2131427963 = 2131427963;
    public static final int layoutId2131427964 = 2131427964;
    public static final int layoutId2131427965 = 2131427965;
    public static final int layoutId2131427966 = 2131427966;
    public static final int layoutId2131427967 = 2131427967;
    public static final int layoutId2131427968 = 2131427968;
    public static final int layoutId2131427969 = 2131427969;
    public static final int layoutId2131427970 = 2131427970;
    public static final int layoutId2131427971 = 2131427971;
    public static final int layoutId2131427972 = 2131427972;
    public static final int layoutId2131427973 = 2131427973;
    public static final int layoutId2131427974 = 2131427974;
    public static final int layoutId2131427975 = 2131427975;
    public static final int layoutId2131427976 = 2131427976;
    public static final int layoutId2131427977 = 2131427977;
    public static final int layoutId2131427978 = 2131427978;
    public static final int layoutId2131427979 = 2131427979;
    public static final int layoutId2131427980 = 2131427980;
    public static final int layoutId2131427981 = 2131427981;
    public static final int layoutId2131427982 = 2131427982;
    public static final int layoutId2131427983 = 2131427983;
    public static final int layoutId2131427984 = 2131427984;
    public static final int layoutId2131427985 = 2131427985;
    public static final int layoutId2131427986 = 2131427986;
    public static final int layoutId2131427987 = 2131427987;
    public static final int layoutId2131427988 = 2131427988;
    /**
     * The sequence jumps from 2131427988 to 2131427990. No field holds 2131427989.
     */
    public static final int layoutId2131427990 = 2131427990;
    public static final int layoutId2131427991 = 2131427991;
    public static final int layoutId2131427992 = 2131427992;
    public static final int layoutId2131427993 = 2131427993;
    public static final int layoutId2131427994 = 2131427994;
    public static final int layoutId2131427995 = 2131427995;
    public static final int layoutId2131427996 = 2131427996;
    public static final int layoutId2131427997 = 2131427997;
    public static final int layoutId2131427998 = 2131427998;
    public static final int layoutId2131427999 = 2131427999;
    public static final int layoutId2131428000 = 2131428000;
    public static final int layoutId2131428001 = 2131428001;
    public static final int layoutId2131428002 = 2131428002;
    public static final int layoutId2131428003 = 2131428003;
    public static final int layoutId2131428004 = 2131428004;
    public static final int layoutId2131428005 = 2131428005;
    public static final int layoutId2131428006 = 2131428006;
    public static final int layoutId2131428007 = 2131428007;
    public static final int layoutId2131428008 = 2131428008;
    public static final int layoutId2131428009 = 2131428009;
    public static final int layoutId2131428010 = 2131428010;
    public static final int layoutId2131428011 = 2131428011;
    public static final int layoutId2131428012 = 2131428012;
    public static final int layoutId2131428013 = 2131428013;
    public static final int layoutId2131428014 = 2131428014;
    public static final int layoutId2131428015 = 2131428015;
    public static final int layoutId2131428016 = 2131428016;
    public static final int layoutId2131428017 = 2131428017;
    public static final int layoutId2131428018 = 2131428018;
    public static final int layoutId2131428019 = 2131428019;
    public static final int layoutId2131428020 = 2131428020;
    public static final int layoutId2131428021 = 2131428021;
    public static final int layoutId2131428022 = 2131428022;
    public static final int layoutId2131428023 = 2131428023;
    public static final int layoutId2131428024 = 2131428024;
    public static final int layoutId2131428025 = 2131428025;
    public static final int layoutId2131428026 = 2131428026;
    public static final int layoutId2131428027 = 2131428027;
    public static final int layoutId2131428028 = 2131428028;
    public static final int layoutId2131428029 = 2131428029;
    public static final int layoutId2131428030 = 2131428030;
    public static final int layoutId2131428031 = 2131428031;
    public static final int layoutId2131428032 = 2131428032;
    public static final int layoutId2131428033 = 2131428033;
    public static final int layoutId2131428034 = 2131428034;
    public static final int layoutId2131428035 = 2131428035;
    public static final int layoutId2131428036 = 2131428036;
    public static final int layoutId2131428037 = 2131428037;
    public static final int layoutId2131428038 = 2131428038;
    public static final int layoutId2131428039 = 2131428039;
    public static final int layoutId2131428040 = 2131428040;
    public static final int layoutId2131428041 = 2131428041;
    public static final int layoutId2131428042 = 2131428042;
    public static final int layoutId2131428043 = 2131428043;
    public static final int layoutId2131428044 = 2131428044;
    public static final int layoutId2131428045 = 2131428045;
    public static final int layoutId2131428046 = 2131428046;
    public static final int layoutId2131428047 = 2131428047;
    public static final int layoutId2131428048 = 2131428048;
    public static final int layoutId2131428049 = 2131428049;
    public static final int layoutId2131428050 = 2131428050;
    public static final int layoutId2131428051 = 2131428051;
    public static final int layoutId2131428052 = 2131428052;
    public static final int layoutId2131428053 = 2131428053;
    public static final int layoutId2131428054 = 2131428054;
    public static final int layoutId2131428055 = 2131428055;
    public static final int layoutId2131428056 = 2131428056;
    public static final int layoutId2131428057 = 2131428057;
    public static final int layoutId2131428058 = 2131428058;
    public static final int layoutId2131428059 = 2131428059;
    public static final int layoutId2131428060 = 2131428060;
    public static final int layoutId2131428061 = 2131428061;
    public static final int layoutId2131428062 = 2131428062;
    public static final int layoutId2131428063 = 2131428063;
    public static final int layoutId2131428064 = 2131428064;
    public static final int layoutId2131428065 = 2131428065;
    public static final int layoutId2131428066 = 2131428066;
    public static final int layoutId2131428067 = 2131428067;
    public static final int layoutId2131428068 = 2131428068;
    public static final int layoutId2131428069 = 2131428069;
    public static final int layoutId2131428070 = 2131428070;
    public static final int layoutId2131428071 = 2131428071;
    public static final int layoutId2131428072 = 2131428072;
    public static final int layoutId2131428073 = 2131428073;
    public static final int layoutId2131428074 = 2131428074;
    public static final int layoutId2131428075 = 2131428075;
    public static final int layoutId2131428076 = 2131428076;
    public static final int layoutId2131428077 = 2131428077;
    public static final int layoutId2131428078 = 2131428078;
    public static final int layoutId2131428079 = 2131428079;
    public static final int layoutId2131428080 = 2131428080;
    public static final int layoutId2131428081 = 2131428081;
    public static final int layoutId2131428082 = 2131428082;
    public static final int layoutId2131428083 = 2131428083;
    public static final int layoutId2131428084 = 2131428084;
    public static final int layoutId2131428085 = 2131428085;
    public static final int layoutId2131428086 = 2131428086;
    /**
     * Highest value in the set. With five numbers skipped in the span from 2131427783 to
     * 2131428087, the class holds 300 fields, not 305. Every value stays positive and below
     * Integer.MAX_VALUE (2147483647) by about 16 million, so adding or subtracting small offsets
     * cannot overflow. All fields are static final int with literal initialisers, which makes them
     * compile-time constants. Java copies such values into the class files that read them, so
     * changing a number here takes effect only after every caller is recompiled. Being constants,
     * they can also serve as case labels in a switch, where two fields with the same value would
     * fail to compile.
     */
    public static final int layoutId2131428087 = 2131428087;
}
