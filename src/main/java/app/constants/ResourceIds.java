package app.constants;

/**
 * Resource identifiers used by the app.
 */
public abstract class ResourceIds {
/**
 * Each field is a static final int with a literal initializer, so it is a compile-time constant.
 * javac copies the number into every class that reads it, so changing a value here does not reach
 * callers that are already compiled until they are recompiled. Because they are compile-time
 * constants, these fields can also be used as case labels in a switch. That only compiles while
 * the values used in one switch stay distinct, and all values in this table are currently
 * distinct. The class is abstract, so it cannot be created with new. It has no instance state, so
 * members are read through the class name, e.g. ResourceIds.resId2131820544.
 */
public static final int resId2131820544 = 2131820544;
/**
 * Each name repeats its own value, e.g. resId2131820544 holds 2131820544. A change to either the
 * name or the number must be made to both, or the name stops telling the reader which number it
 * holds. The values run in ascending order but are not contiguous. After 2131820544 the next entry
 * is 2131820572, which skips 27 numbers, so no identifier should be computed from another by
 * adding an offset.
 */
public static final int resId2131820572 = 2131820572;
public static final int resId2131820573 = 2131820573;
public static final int resId2131820574 = 2131820574;
public static final int resId2131820575 = 2131820575;
public static final int resId2131820577 = 2131820577;
public static final int resId2131820578 = 2131820578;
public static final int resId2131820763 = 2131820763;
public static final int resId2131820764 = 2131820764;
public static final int resId2131820767 = 2131820767;
public static final int resId2131820768 = 2131820768;
public static final int resId2131820769 = 2131820769;
public static final int resId2131820771 = 2131820771;
public static final int resId2131820772 = 2131820772;
public static final int resId2131820773 = 2131820773;
public static final int resId2131820774 = 2131820774;
public static final int resId2131820775 = 2131820775;
public static final int resId2131820788 = 2131820788;
public static final int resId2131820789 = 2131820789;
public static final int resId2131820790 = 2131820790;
public static final int resId2131820791 = 2131820791;
public static final int resId2131820792 = 2131820792;
public static final int resId2131820793 = 2131820793;
public static final int resId2131820794 = 2131820794;
public static final int resId2131820795 = 2131820795;
public static final int resId2131820814 = 2131820814;
public static final int resId2131820815 = 2131820815;
public static final int resId2131820817 = 2131820817;
public static final int resId2131820818 = 2131820818;
public static final int resId2131820819 = 2131820819;
public static final int resId2131820824 = 2131820824;
public static final int resId2131820825 = 2131820825;
public static final int resId2131820826 = 2131820826;
public static final int resId2131820827 = 2131820827;
public static final int resId2131820828 = 2131820828;
public static final int resId2131820829 = 2131820829;
public static final int resId2131820830 = 2131820830;
public static final int resId2131820831 = 2131820831;
public static final int resId2131820833 = 2131820833;
public static final int resId2131820835 = 2131820835;
public static final int resId2131820836 = 2131820836;
public static final int resId2131821015 = 2131821015;
public static final int resId2131821016 = 2131821016;
public static final int resId2131821017 = 2131821017;
public static final int resId2131821018 = 2131821018;
public static final int resId2131821019 = 2131821019;
public static final int resId2131821020 = 2131821020;
public static final int resId2131821021 = 2131821021;
public static final int resId2131821022 = 2131821022;
public static final int resId2131821023 = 2131821023;
public static final int resId2131821024 = 2131821024;
public static final int resId2131821025 = 2131821025;
public static final int resId2131821027 = 2131821027;
public static final int resId2131821028 = 2131821028;
public static final int resId2131821045 = 2131821045;
public static final int resId2131821057 = 2131821057;
public static final int resId2131821061 = 2131821061;
public static final int resId2131821062 = 2131821062;
public static final int resId2131821063 = 2131821063;
public static final int resId2131821064 = 2131821064;
public static final int resId2131821065 = 2131821065;
public static final int resId2131821066 = 2131821066;
public static final int resId2131821067 = 2131821067;
public static final int resId2131821068 = 2131821068;
public static final int resId2131821069 = 2131821069;
public static final int resId2131821070 = 2131821070;
public static final int resId2131821071 = 2131821071;
public static final int resId2131821072 = 2131821072;
public static final int resId2131821073 = 2131821073;
public static final int resId2131821074 = 2131821074;
public static final int resId2131821075 = 2131821075;
public static final int resId2131821076 = 2131821076;
public static final int resId2131821077 = 2131821077;
public static final int resId2131821078 = 2131821078;
public static final int resId2131821079 = 2131821079;
public static final int resId2131821080 = 2131821080;
public static final int resId2131821081 = 2131821081;
public static final int resId2131821082 = 2131821082;
public static final int resId2131821084 = 2131821084;
public static final int resId2131821085 = 2131821085;
public static final int resId2131821086 = 2131821086;
public static final int resId2131821087 = 2131821087;
public static final int resId2131821088 = 2131821088;
public static final int resId2131821090 = 2131821090;
public static final int resId2131821091 = 2131821091;
public static final int resId2131821093 = 2131821093;
public static final int resId2131821094 = 2131821094;
public static final int resId2131821095 = 2131821095;
public static final int resId2131821097 = 2131821097;
public static final int resId2131821098 = 2131821098;
public static final int resId2131821099 = 2131821099;
public static final int resId2131821100 = 2131821100;
public static final int resId2131821101 = 2131821101;
public static final int resId2131821102 = 2131821102;
public static final int resId2131821103 = 2131821103;
public static final int resId2131821104 = 2131821104;
public static final int resId2131821105 = 2131821105;
public static final int resId2131821106 = 2131821106;
public static final int resId2131821107 = 2131821107;
public static final int resId2131821108 = 2131821108;
public static final int resId2131821109 = 2131821109;
public static final int resId2131821110 = 2131821110;
public static final int resId2131821111 = 2131821111;
public static final int resId2131821112 = 2131821112;
public static final int resId2131821113 = 2131821113;
public static final int resId2131821114 = 2131821114;
public static final int resId2131821115 = 2131821115;
public static final int resId2131821116 = 2131821116;
public static final int resId2131821117 = 2131821117;
public static final int resId2131821118 = 2131821118;
public static final int resId2131821119 = 2131821119;
public static final int resId2131821120 = 2131821120;
public static final int resId2131821121 = 2131821121;
/**
 * Another gap sits here. 2131821121 is followed by 2131821162, so the 41 numbers in between have
 * no entry in this table.
 */
public static final int resId2131821162 = 2131821162;
public static final int resId2131821163 = 2131821163;
public static final int resId2131821164 = 2131821164;
public static final int resId2131821165 = 2131821165;
public static final int resId2131821168 = 2131821168;
public static final int resId2131821169 = 2131821169;
public static final int resId2131821170 = 2131821170;
public static final int resId2131821171 = 2131821171;
public static final int resId2131821172 = 2131821172;
public static final int resId2131821173 = 2131821173;
public static final int resId2131821174 = 2131821174;
public static final int resId2131821175 = 2131821175;
public static final int resId2131821192 = 2131821192;
public static final int resId2131821215 = 2131821215;
public static final int resId2131821216 = 2131821216;
public static final int resId2131821217 = 2131821217;
public static final int resId2131821218 = 2131821218;
public static final int resId2131821219 = 2131821219;
public static final int resId2131821220 = 2131821220;
public static final int resId2131821221 = 2131821221;
public static final int resId2131821222 = 2131821222;
public static final int resId2131821285 = 2131821285;
public static final int resId2131821286 = 2131821286;
public static final int resId2131821287 = 2131821287;
public static final int resId2131821288 = 2131821288;
public static final int resId2131821289 = 2131821289;
public static final int resId2131821291 = 2131821291;
public static final int resId2131821296 = 2131821296;
public static final int resId2131821297 = 2131821297;
public static final int resId2131821298 = 2131821298;
public static final int resId2131821299 = 2131821299;
public static final int resId2131821300 = 2131821300;
public static final int resId2131821301 = 2131821301;
public static final int resId2131821302 = 2131821302;
public static final int resId2131821303 = 2131821303;
public static final int resId2131821304 = 2131821304;
public static final int resId2131821305 = 2131821305;
public static final int resId2131821306 = 2131821306;
public static final int resId2131821307 = 2131821307;
public static final int resId2131821308 = 2131821308;
public static final int resId2131821309 = 2131821309;
public static final int resId2131821310 = 2131821310;
public static final int resId2131821311 = 2131821311;
public static final int resId2131821312 = 2131821312;
public static final int resId2131821313 = 2131821313;
public static final int resId2131821320 = 2131821320;
public static final int resId2131821322 = 2131821322;
public static final int resId2131821323 = 2131821323;
public static final int resId2131821324 = 2131821324;
public static final int resId2131821325 = 2131821325;
public static final int resId2131821326 = 2131821326;
public static final int resId2131821327 = 2131821327;
public static final int resId2131821328 = 2131821328;
public static final int resId2131821329 = 2131821329;
public static final int resId2131821330 = 2131821330;
public static final int resId2131821331 = 2131821331;
public static final int resId2131821332 = 2131821332;
public static final int resId2131821333 = 2131821333;
public static final int resId2131821336 = 2131821336;
public static final int resId2131821337 = 2131821337;
public static final int resId2131821338 = 2131821338;
public static final int resId2131821339 = 2131821339;
public static final int resId2131821340 = 2131821340;
public static final int resId2131821341 = 2131821341;
public static final int resId2131821342 = 2131821342;
public static final int resId2131821343 = 2131821343;
public static final int resId2131821346 = 2131821346;
public static final int resId2131821347 = 2131821347;
public static final int resId2131821351 = 2131821351;
public static final int resId2131821352 = 2131821352;
public static final int resId2131821353 = 2131821353;
public static final int resId2131821354 = 2131821354;
public static final int resId2131821355 = 2131821355;
public static final int resId2131821356 = 2131821356;
public static final int resId2131821357 = 2131821357;
public static final int resId2131821358 = 2131821358;
public static final int resId2131821359 = 2131821359;
public static final int resId2131821360 = 2131821360;
public static final int resId2131821361 = 2131821361;
public static final int resId2131821362 = 2131821362;
public static final int resId2131821363 = 2131821363;
public static final int resId2131821376 = 2131821376;
public static final int resId2131821377 = 2131821377;
public static final int resId2131821378 = 2131821378;
public static final int resId2131821379 = 2131821379;
public static final int resId2131821382 = 2131821382;
public static final int resId2131821383 = 2131821383;
public static final int resId2131821385 = 2131821385;
public static final int resId2131821387 = 2131821387;
public static final int resId2131821390 = 2131821390;
public static final int resId2131821392 = 2131821392;
/**
 * This is the widest jump in the list. After 2131821392 comes 2131821552, 160 higher, and then
 * 2131821711, 159 higher again. Two fields standing next to each other here therefore say nothing
 * about how close their numbers are.
 */
public static final int resId2131821552 = 2131821552;
public static final int resId2131821711 = 2131821711;
public static final int resId2131821712 = 2131821712;
public static final int resId2131821721 = 2131821721;
public static final int resId2131821722 = 2131821722;
public static final int resId2131821723 = 2131821723;
public static final int resId2131821724 = 2131821724;
public static final int resId2131821725 = 2131821725;
public static final int resId2131821726 = 2131821726;
public static final int resId2131821727 = 2131821727;
public static final int resId2131821728 = 2131821728;
public static final int resId2131821729 = 2131821729;
/**
 * 2131821730 has no entry. From this line to the last one the values run without a gap, from
 * 2131821731 to 2131821814, which is 84 consecutive numbers. Only inside this run does adding 1 to
 * one value always give another value in the table.
 */
public static final int resId2131821731 = 2131821731;
public static final int resId2131821732 = 2131821732;
public static final int resId2131821733 = 2131821733;
public static final int resId2131821734 = 2131821734;
public static final int resId2131821735 = 2131821735;
public static final int resId2131821736 = 2131821736;
public static final int resId2131821737 = 2131821737;
public static final int resId2131821738 = 2131821738;
public static final int resId2131821739 = 2131821739;
public static final int resId2131821740 = 2131821740;
public static final int resId2131821741 = 2131821741;
public static final int resId2131821742 = 2131821742;
public static final int resId2131821743 = 2131821743;
public static final int resId2131821744 = 2131821744;
public static final int resId2131821745 = 2131821745;
public static final int resId2131821746 = 2131821746;
public static final int resId2131821747 = 2131821747;
public static final int resId2131821748 = 2131821748;
public static final int resId2131821749 = 2131821749;
public static final int resId2131821750 = 2131821750;
public static final int resId2131821751 = 2131821751;
public static final int resId2131821752 = 2131821752;
public static final int resId2131821753 = 2131821753;
public static final int resId2131821754 = 2131821754;
public static final int resId2131821755 = 2131821755;
public static final int resId2131821756 = 2131821756;
public static final int resId2131821757 = 2131821757;
public static final int resId2131821758 = 2131821758;
public static final int resId2131821759 = 2131821759;
public static final int resId2131821760 = 2131821760;
public static final int resId2131821761 = 2131821761;
public static final int resId2131821762 = 2131821762;
public static final int resId2131821763 = 2131821763;
public static final int resId2131821764 = 2131821764;
public static final int resId2131821765 = 2131821765;
public static final int resId2131821766 = 2131821766;
public static final int resId2131821767 = 2131821767;
public static final int resId2131821768 = 2131821768;
public static final int resId2131821769 = 2131821769;
public static final int resId2131821770 = 2131821770;
public static final int resId2131821771 = 2131821771;
public static final int resId2131821772 = 2131821772;
public static final int resId2131821773 = 2131821773;
public static final int resId2131821774 = 2131821774;
public static final int resId2131821775 = 2131821775;
public static final int resId2131821776 = 2131821776;
public static final int resId2131821777 = 2131821777;
public static final int resId2131821778 = 2131821778;
public static final int resId2131821779 = 2131821779;
public static final int resId2131821780 = 2131821780;
public static final int resId2131821781 = 2131821781;
public static final int resId2131821782 = 2131821782;
public static final int resId2131821783 = 2131821783;
public static final int resId2131821784 = 2131821784;
public static final int resId2131821785 = 2131821785;
public static final int resId2131821786 = 2131821786;
public static final int resId2131821787 = 2131821787;
public static final int resId2131821788 = 2131821788;
public static final int resId2131821789 = 2131821789;
public static final int resId2131821790 = 2131821790;
public static final int resId2131821791 = 2131821791;
public static final int resId2131821792 = 2131821792;
public static final int resId2131821793 = 2131821793;
public static final int resId2131821794 = 2131821794;
public static final int resId2131821795 = 2131821795;
public static final int resId2131821796 = 2131821796;
public static final int resId2131821797 = 2131821797;
public static final int resId2131821798 = 2131821798;
public static final int resId2131821799 = 2131821799;
public static final int resId2131821800 = 2131821800;
public static final int resId2131821801 = 2131821801;
public static final int resId2131821802 = 2131821802;
public static final int resId2131821803 = 2131821803;
public static final int resId2131821804 = 2131821804;
public static final int resId2131821805 = 2131821805;
public static final int resId2131821806 = 2131821806;
public static final int resId2131821807 = 2131821807;
public static final int resId2131821808 = 2131821808;
public static final int resId2131821809 = 2131821809;
public static final int resId2131821810 = 2131821810;
public static final int resId2131821811 = 2131821811;
public static final int resId2131821812 = 2131821812;
public static final int resId2131821813 = 2131821813;
public static final int resId2131821814 = 2131821814;
}
