/*
 * Feeds a RecyclerView with one row per entry of three parallel arrays: the row text, its color
 * and its text size. RecyclerView asks getItemCount for the total and calls onCreateViewHolder
 * when it needs a new row view inflated from item_list. It then calls onBindViewHolder each time a
 * row index is shown on a new or recycled view. That method reads the three arrays at that index
 * and, from API 16 up, applies the scheherazade.ttf asset font. Pages follow one shape: a heading
 * row, sometimes a Latin instruction line, the reading rows, then a blank row that closes the
 * page. No method here writes to the arrays, so the rows are fixed once the adapter is built.
 */
package com.velrolio.iqra;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Rows of Iqra volume 6: nun sukun and tanwin rules, then the disjoined letters that open some surahs.
 * Row indices must match the page table in IqraenamActivity; the three arrays share one index.
 */
class QuranPageAdapter extends RecyclerView.Adapter<TitleViewHolder> {
    /**
     * Built from the constructor's Context and reused by onCreateViewHolder for every row view, so
     * all rows share the item_list layout.
     */
    private final LayoutInflater inflater;
    /**
     * Kept only so onBindViewHolder can load the row font from the app's assets on each bind.
     */
    private final AssetManager assets;

    /**
     * getItemCount returns this array's length, so this array alone sets how many rows exist.
     * Index 0 is the basmala line above the first heading, and each "HALAMAN n" entry is a page
     * heading. Latin-script entries are instruction lines or the closing note. Empty strings are
     * bound like any other row but show no text. Inserting or removing an entry shifts every later
     * index, so lineColors and lineTextSizes need a matching insertion or removal at the same
     * place, and any heading index kept elsewhere moves with it.
     */
    private final String[] lines = new String[]{ // 422 items
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِيْمِ", // 0
            "۞ HALAMAN 1 ۞",
            "Izhar: nun sukun/tanwin dibaca jelas!",
            "بَيْتٌ أَبْيَضُ",
            "رَجُلٌ أَمِيْنٌ",
            "وَلَدٌ حَسَنٌ", // 5
            "طِفْلٌ هَادِئٌ",
            "مَاءٌ عَذْبٌ",
            "طَعَامٌ حَلَالٌ",
            "قَلْبٌ خَاشِعٌ",
            "ثَوْبٌ غَالٍ", // 10
            "صَدِيْقٌ عَزِيْزٌ",
            "عَمَلٌ خَالِصٌ",
            "جَبَلٌ عَالٍ",
            "يَوْمٌ حَارٌّ",
            "شَرَابٌ حُلْوٌ", // 15
            "بَابٌ عَرِيْضٌ",
            "كَلَامٌ هَيِّنٌ",
            "خَبَرٌ غَرِيْبٌ",
            "",
            "۞ HALAMAN 2 ۞", // 20
            "رَأَيْتُ رَجُلًا أَمِيْنًا",
            "أَكَلْتُ طَعَامًا حَلَالًا",
            "شَرِبْتُ مَاءً عَذْبًا",
            "قَرَأْتُ كِتَابًا عَجِيْبًا",
            "سَمِعْتُ خَبَرًا حَسَنًا", // 25
            "لَبِسَ ثَوْبًا أَبْيَضَ",
            "كَتَبَ دَرْسًا هَامًّا",
            "زَرَعَ شَجَرَةً عَالِيَةً",
            "فِيْ قَصْرٍ أَبْيَضَ",
            "مِنْ عَمَلٍ خَالِصٍ", // 30
            "بِقَلْبٍ خَاشِعٍ",
            "فِيْ صَيْفٍ حَارٍّ",
            "مَعَ أَخٍ عَزِيْزٍ",
            "فَوْقَ تَلٍّ عَالٍ",
            "بِصَوْتٍ هَادِئٍ", // 35
            "فِيْ مَكَانٍ غَرِيْبٍ",
            "",
            "۞ HALAMAN 3 ۞",
            "مِنْ أَيْنَ جِئْتَ",
            "مَنْ هٰذَا الرَّجُلُ", // 40
            "سَأَلَ عَنْ حَالِهِ",
            "مَنْ عَمِلَ خَيْرًا",
            "خَرَجَ مِنْ هُنَا",
            "مِنْ غَيْرِ عِلْمٍ",
            "إِنْ أَحْسَنْتَ", // 45
            "لَنْ أَخَافَ",
            "",
            "۞ HALAMAN 4 ۞",
            "مِنْهُ وَعَنْهُ",
            "أَنْهَارٌ عَذْبَةٌ", // 50
            "لَهُ أَنْعَامٌ",
            "مِنْحَةٌ عَظِيْمَةٌ",
            "يَنْهَى أَخَاهُ",
            "اِنْخَفَضَ الْمَاءُ",
            "أَنْعَمَ عَلَيْهِ", // 55
            "مِنْهُمْ عَالِمٌ",
            "يَنْأَى عَنْهُ",
            "اَلْأَرْضُ مُنْخَفِضَةٌ",
            "اِنْهَدَمَ الْجِدَارُ",
            "اِنْغَلَقَ الْبَابُ", // 60
            "مِنْهَا أَكَلْنَا",
            "اِنْحَنَى الْغُصْنُ",
            "أَنْهَى عَمَلَهُ",
            "اِنْهَمَرَ الْمَطَرُ",
            "", // 65
            "۞ HALAMAN 5 ۞",
            "هٰذَا كِتَابٌ عَرَبِيٌّ",
            "هُوَ رَجُلٌ حَكِيْمٌ",
            "هِيَ أُمٌّ حَنُوْنٌ",
            "لَهُ صَوْتٌ عَالٍ", // 70
            "فِيْ بَيْتِنَا حَدِيْقَةٌ خَضْرَاءُ",
            "أَخِيْ طَالِبٌ أَمِيْنٌ",
            "مِنْ أَهْلِ الْعِلْمِ",
            "جَاءَ ضَيْفٌ عَزِيْزٌ",
            "سَلَامٌ عَلَيْكُمْ", // 75
            "اِشْتَرَى ثَوْبًا أَخْضَرَ",
            "كَانَ يَوْمًا حَارًّا",
            "",
            "۞ HALAMAN 6 ۞",
            "Ikhfa: dibaca samar dengan dengung!", // 80
            "أَنْتَ وَأَنْتُمْ",
            "كُنْتُ هُنَا",
            "مِنْ كُلِّ بَيْتٍ",
            "عِنْدَ الْبَابِ",
            "مُنْذُ يَوْمَيْنِ", // 85
            "يَنْظُرُ إِلَيْهِ",
            "يُنْفِقُ مَالَهُ",
            "",
            "۞ HALAMAN 7 ۞",
            "رَجُلٌ تَقِيٌّ", // 90
            "ثَوْبٌ ثَمِيْنٌ",
            "بَيْتٌ جَدِيْدٌ",
            "حِسَابٌ دَقِيْقٌ",
            "وَلَدٌ ذَكِيٌّ",
            "ثَمَنٌ زَهِيْدٌ", // 95
            "يَوْمٌ سَعِيْدٌ",
            "بَرْدٌ شَدِيْدٌ",
            "قَوْلٌ صَادِقٌ",
            "صَوْتٌ ضَعِيْفٌ",
            "طَعَامٌ طَيِّبٌ", // 100
            "شَكْلٌ ظَرِيْفٌ",
            "طِفْلٌ فَرِحٌ",
            "مَكَانٌ قَرِيْبٌ",
            "جَبَلٌ كَبِيْرٌ",
            "مَالٌ كَثِيْرٌ", // 105
            "نَهْرٌ طَوِيْلٌ",
            "جِسْمٌ سَلِيْمٌ",
            "مَاءٌ قَلِيْلٌ",
            "",
            "۞ HALAMAN 8 ۞", // 110
            "رَأَيْتُ طَائِرًا جَمِيْلًا",
            "قَرَأْتُ كِتَابًا جَدِيْدًا",
            "أَكَلْتُ خُبْزًا طَازَجًا",
            "شَرِبْتُ لَبَنًا صَافِيًا",
            "سَمِعْتُ رَعْدًا قَوِيًّا", // 115
            "رَكِبَ فَرَسًا سَرِيْعًا",
            "كَتَبَ دَرْسًا قَصِيْرًا",
            "زَرَعَ شَجَرًا كَثِيْرًا",
            "صَعِدَ جَبَلًا شَاهِقًا",
            "لَبِسَ قَمِيْصًا ثَمِيْنًا", // 120
            "وَجَدَ قَلَمًا تَالِفًا",
            "سَكَنَ بَيْتًا ضَيِّقًا",
            "وَجَدْتُ كَنْزًا ظَاهِرًا",
            "أَعْطَى فَقِيْرًا دِرْهَمًا",
            "اِشْتَرَى بَيْتًا فَسِيْحًا", // 125
            "فَتَحَ بَابًا ذَهَبِيًّا",
            "",
            "۞ HALAMAN 9 ۞",
            "فِيْ بَيْتٍ جَمِيْلٍ",
            "بِمَاءٍ صَافٍ", // 130
            "عَلَى كُرْسِيٍّ صَغِيْرٍ",
            "مَعَ صَدِيْقٍ كَرِيْمٍ",
            "فِيْ لَيْلٍ طَوِيْلٍ",
            "بِخَطٍّ دَقِيْقٍ",
            "إِلَى مَكَانٍ قَرِيْبٍ", // 135
            "مِنْ طَعَامٍ زَكِيٍّ",
            "",
            "۞ HALAMAN 10 ۞",
            "أَنْتَ صَدِيْقِيْ",
            "كُنْتُ فِيْ مَنْزِلِيْ", // 140
            "عِنْدِيْ صُنْدُوْقٌ كَبِيْرٌ",
            "هٰذِهِ بِنْتٌ صَغِيْرَةٌ",
            "لِلطَّائِرِ مِنْقَارٌ طَوِيْلٌ",
            "مِنْ تَحْتِ الشَّجَرَةِ",
            "صُنِعَ مِنْ حِنْطَةٍ", // 145
            "مِنْ ذَهَبٍ خَالِصٍ",
            "مِنْ شَجَرٍ كَثِيْرٍ",
            "مِنْ قَبْلِ الظُّهْرِ",
            "مِنْ كُلِّ جَانِبٍ",
            "أَنْ تَقُوْلَ صِدْقًا", // 150
            "لَنْ تَجِدَ طَعَامًا",
            "إِنْ شَاءَ اللّٰهُ",
            "كُنْ صَادِقًا",
            "اِنْتَظَرَ صَدِيْقَهُ",
            "اِنْصَرَفَ الطُّلَّابُ", // 155
            "اِنْطَلَقَ الْقِطَارُ",
            "مَنْظَرٌ جَمِيْلٌ",
            "أَنْفُ الْفِيْلِ طَوِيْلٌ",
            "اَلْإِنْسَانُ يَنْسَى",
            "أَكَلْتُ عُنْقُوْدَ عِنَبٍ", // 160
            "عَلَى الْمِنْضَدَةِ كِتَابٌ",
            "يَنْصُرُ الْمَظْلُوْمَ",
            "أَنْزَلَ اللّٰهُ الْمَطَرَ",
            "مَنْ سَأَلَكَ",
            "سَيَأْتِيْ عَنْ قَرِيْبٍ", // 165
            "",
            "۞ HALAMAN 11 ۞",
            "عِنْدَنَا ضَيْفٌ كَرِيْمٌ",
            "هٰذَا مَنْزِلٌ جَدِيْدٌ",
            "أَنْتُمْ طُلَّابٌ صَالِحُوْنَ", // 170
            "كُنْتُ مُنْتَظِرًا طَوِيْلًا",
            "اِنْكَسَرَ الْقَلَمُ",
            "تَلْمَعُ نُجُوْمٌ كَثِيْرَةٌ",
            "مِنْ فَضْلِكَ",
            "يُنْفِقُ مَالًا كَثِيْرًا", // 175
            "اِنْقَطَعَ الْحَبْلُ",
            "رَأَيْنَا جُنْدِيًّا شُجَاعًا",
            "كَانَ الْجَوُّ حَارًّا جِدًّا",
            "عَمَلٌ قَلِيْلٌ دَائِمٌ",
            "أُنْثَى الْأَسَدِ", // 180
            "اِشْتَرَيْتُ مِنْشَارًا جَدِيْدًا",
            "غُصْنٌ طَرِيٌّ",
            "يَنْقُصُ الْمَاءُ",
            "لَهُ كَنْزٌ عَظِيْمٌ",
            "اِنْجَلَى الظَّلَامُ", // 185
            "",
            "۞ HALAMAN 12 ۞",
            "Idgham bighunnah: dibaca lebur dengan dengung!",
            "كِتَابٌ مُّفِيْدٌ",
            "طَعَامٌ مَّالِحٌ", // 190
            "رَجُلٌ مُّسْلِمٌ",
            "بَيْتٌ وَّاسِعٌ",
            "وَجْهٌ وَّضِيْءٌ",
            "وَلَدٌ يَّلْعَبُ",
            "طَائِرٌ يَّطِيْرُ", // 195
            "مَاءٌ يَّجْرِيْ",
            "ثَوْبٌ نَّظِيْفٌ",
            "عِلْمٌ نَّافِعٌ",
            "قَمَرٌ مُّنِيْرٌ",
            "دَرْسٌ مُّهِمٌّ", // 200
            "صَدِيْقٌ وَّفِيٌّ",
            "شَرَابٌ نَّقِيٌّ",
            "طِفْلٌ يَّبْكِيْ",
            "",
            "۞ HALAMAN 13 ۞", // 205
            "مَنْ يَّقْرَأُ الْكِتَابَ",
            "شَرِبْتُ مِنْ مَّاءٍ عَذْبٍ",
            "مِنْ نُّوْرِ الشَّمْسِ",
            "كِتَابٌ مِّنْ وَّرَقٍ",
            "إِنْ يَّجْتَهِدْ يَنْجَحْ", // 210
            "لَنْ نَّنْسَاكَ",
            "مَنْ مَّعَكَ",
            "عَنْ يَّمِيْنِهِ",
            "مِنْ يَّوْمِ الْجُمُعَةِ",
            "يُحِبُّ أَنْ يَّنَامَ", // 215
            "سَافَرَ مِنْ مَّكَّةَ",
            "تَعَلَّمَ مِنْ وَّالِدِهِ",
            "لَنْ يَّتَأَخَّرَ",
            "رَجَعَ مِنْ مَّدْرَسَتِهِ",
            "إِنْ نَّجَحْتَ فَرِحْنَا", // 220
            "",
            "۞ HALAMAN 14 ۞",
            "رَأَيْتُ وَلَدًا يَّقْرَأُ",
            "سَمِعْتُ طَائِرًا يُّغَرِّدُ",
            "أَكَلْتُ طَعَامًا مُّفِيْدًا", // 225
            "لَبِسَ ثَوْبًا وَّاسِعًا",
            "شَرِبَ مَاءً نَّقِيًّا",
            "فِيْ بَيْتٍ مُّرِيْحٍ",
            "بِقَلَمٍ مُّلَوَّنٍ",
            "مَعَ وَلَدٍ نَّشِيْطٍ", // 230
            "عَلَى فِرَاشٍ نَّاعِمٍ",
            "يَوْمًا وَّلَيْلَةً",
            "صَبَاحًا وَّمَسَاءً",
            "كَتَبَ رِسَالَةً مُّهِمَّةً",
            "زَارَ صَدِيْقًا مَّرِيْضًا", // 235
            "وَجَدَ طَرِيْقًا وَّاضِحًا",
            "فِيْ لَيْلَةٍ مُّظْلِمَةٍ",
            "",
            "۞ HALAMAN 15 ۞",
            "هٰذَا طَالِبٌ مُّجْتَهِدٌ", // 240
            "لِيْ صَدِيْقٌ وَّاحِدٌ",
            "جَاءَ ضَيْفٌ مِّنْ مِّصْرَ",
            "فِيْ كُلِّ يَوْمٍ نَّقْرَأُ",
            "مَنْ يَّزْرَعْ يَحْصُدْ",
            "هِيَ مُعَلِّمَةٌ مَّاهِرَةٌ", // 245
            "لِكُلِّ بَابٍ مِّفْتَاحٌ",
            "أَنْتُمْ قَوْمٌ مُّؤْمِنُوْنَ",
            "خَرَجَ وَلَدٌ مِّنْ مَّنْزِلِهِ",
            "عِنْدَهُ مَالٌ وَّفِيْرٌ",
            "هٰذَا شَيْءٌ نَّادِرٌ", // 250
            "أَرْضٌ وَّاسِعَةٌ خَضْرَاءُ",
            "سَيَّارَةٌ مُّسْرِعَةٌ",
            "",
            "۞ HALAMAN 16 ۞",
            "Idgham bilaghunnah: dibaca lebur tanpa dengung!", // 255
            "خَيْرٌ لَّكَ",
            "هَدِيَّةٌ لَّكَ",
            "رَجُلٌ رَّحِيْمٌ",
            "بَيْتٌ لَّنَا",
            "فَرَسٌ رَّاكِضٌ", // 260
            "مَاءٌ رَّاكِدٌ",
            "كَلَامٌ لَّيِّنٌ",
            "هَوَاءٌ لَّطِيْفٌ",
            "صَوْتٌ رَّقِيْقٌ",
            "ثَوْبٌ رَّخِيْصٌ", // 265
            "طَعَامٌ لَّذِيْذٌ",
            "لَوْنٌ لَّامِعٌ",
            "",
            "۞ HALAMAN 17 ۞",
            "مِنْ رَّأْسِهِ إِلَى قَدَمِهِ", // 270
            "شَرِبْتُ كُوْبًا مِّنْ لَّبَنٍ",
            "أَرْجُوْ أَنْ لَّا تَتَأَخَّرَ",
            "عَادَ مِنْ رِّحْلَتِهِ",
            "إِنْ لَّمْ تَفْهَمْ فَاسْأَلْ",
            "مَنْ لَّهُ سُؤَالٌ", // 275
            "رَأَيْتُ طِفْلًا رَّضِيْعًا",
            "قَرَأْتُ قِصَّةً لَّطِيْفَةً",
            "أَكَلْتُ خُبْزًا لَّيِّنًا",
            "فِيْ مَكَانٍ رَّطْبٍ",
            "بِصَبْرٍ لَّا يَنْفَدُ", // 280
            "عَلَى غُصْنٍ رَّفِيْعٍ",
            "شُكْرًا لَّكَ",
            "أَمْرٌ لَّا بُدَّ مِنْهُ",
            "",
            "۞ HALAMAN 18 ۞", // 285
            "هٰذَا ثَوْبٌ جَدِيْدٌ لَّكَ",
            "لَنَا جَارٌ رَّفِيْقٌ",
            "مَنْ يَّصْبِرْ يَنْجَحْ",
            "كُلُّ طَالِبٍ لَّهُ كِتَابٌ",
            "رِحْلَةٌ رَّائِعَةٌ", // 290
            "وَلَدٌ مُّؤَدَّبٌ وَّلَطِيْفٌ",
            "فِيْ يَوْمٍ رَّبِيْعِيٍّ جَمِيْلٍ",
            "شَرِبَ مَاءً مِّنْ نَّهْرٍ",
            "قَلْبٌ رَّقِيْقٌ لَّيِّنٌ",
            "أَعْطِنِيْ قَلَمًا وَّوَرَقَةً", // 295
            "هُوَ رَجُلٌ لَّا يَكْذِبُ",
            "حَبَّةٌ مِّنْ رُّمَّانٍ",
            "",
            "۞ HALAMAN 19 ۞",
            "Iqlab: nun sukun/tanwin bertemu ba dibaca mim!", // 300
            "مِنْۢ بَعْدِ الظُّهْرِ",
            "رَجُلٌۢ بَصِيْرٌ",
            "أَنْۢبِئْنِيْ بِخَبَرِكَ",
            "يَنْۢبُتُ الزَّرْعُ",
            "سُنْۢبُلَةٌ خَضْرَاءُ", // 305
            "عَلَى الْمِنْۢبَرِ",
            "كِتَابٌۢ بَدِيْعٌ",
            "بَيْتٌۢ بَعِيْدٌ",
            "مَاءٌۢ بَارِدٌ",
            "بَعِيْدٌ عَنْۢ بَيْتِهِ", // 310
            "وَلَدٌۢ بَارٌّ",
            "خَرَجَ مِنْۢ بَيْنِهِمْ",
            "يَنْۢبُوْعٌ صَافٍ",
            "",
            "۞ HALAMAN 20 ۞", // 315
            "رَأَيْتُ طِفْلًاۢ بَاكِيًا",
            "شَرِبْتُ لَبَنًاۢ بَارِدًا",
            "أَكَلْتُ تَمْرًاۢ بَلَدِيًّا",
            "فِيْ مَكَانٍۢ بَعِيْدٍ",
            "عَلَى جَبَلٍۢ بَارِزٍ", // 320
            "بِقَمِيْصٍۢ بُنِّيٍّ",
            "اِنْۢبَسَطَتِ الْأَرْضُ",
            "أَنْۢبَتَ الْمَطَرُ الْعُشْبَ",
            "",
            "۞ HALAMAN 21 ۞", // 325
            "هٰذَا بُسْتَانٌۢ بَهِيْجٌ",
            "كُلُّ إِنْسَانٍۢ بِعَمَلِهِ",
            "جَاءَ مِنْۢ بَلَدٍۢ بَعِيْدٍ",
            "أَنْتَ طَالِبٌۢ بَارِعٌ",
            "نَامَ عَلَى جَنْۢبِهِ", // 330
            "ثَوْبٌۢ بَسِيْطٌ وَّجَمِيْلٌ",
            "سَمِعْتُ خَبَرًاۢ بَعْدَ الظُّهْرِ",
            "دَخَلَ مِنْۢ بَابٍ مَّفْتُوْحٍ",
            "عَفَا عَنْۢ بَعْضِهِمْ",
            "", // 335
            "۞ HALAMAN 22 ۞",
            "Huruf di awal surat dibaca terputus-putus!",
            "الۤمّۤ",
            "الۤمّۤصۤ",
            "الۤرٰ", // 340
            "الۤمّۤرٰ",
            "كۤهٰيٰعۤصۤ",
            "طٰهٰ",
            "طٰسۤمّۤ",
            "طٰسۤ", // 345
            "",
            "۞ HALAMAN 23 ۞",
            "يٰسۤ",
            "صۤ",
            "حٰمۤ", // 350
            "عۤسۤقۤ",
            "قۤ",
            "نۤ",
            "حٰمۤ  عۤسۤقۤ",
            "الۤمّۤ = اَلِفْ لَامْ مِّيْمْ", // 355
            "يٰسۤ = يَا سِيْنْ",
            "",
            "۞ HALAMAN 24 ۞",
            "طٰهٰ = طَا هَا",
            "حٰمۤ = حَا مِيْمْ", // 360
            "الۤرٰ = اَلِفْ لَامْ رَا",
            "طٰسۤمّۤ = طَا سِيْنْ مِّيْمْ",
            "كۤهٰيٰعۤصۤ = كَافْ هَا يَا عَيْنْ صَادْ",
            "عۤسۤقۤ = عَيْنْ سِيْنْ قَافْ",
            "الۤمّۤصۤ = اَلِفْ لَامْ مِّيْمْ صَادْ", // 365
            "صۤ  قۤ  نۤ",
            "الۤمّۤ  الۤرٰ  الۤمّۤرٰ",
            "يٰسۤ  طٰهٰ  طٰسۤ",
            "",
            "۞ HALAMAN 25 ۞", // 370
            "Perhatikan hukum nun sukun dan tanwin!",
            "أَنْتَ طَالِبٌ مُّجْتَهِدٌ وَّأَمِيْنٌ",
            "جَاءَ رَجُلٌ مِّنْۢ بَعِيْدٍ",
            "عِنْدِيْ كِتَابٌ جَدِيْدٌ لَّطِيْفٌ",
            "شَرِبْتُ مَاءً عَذْبًاۢ بَارِدًا", // 375
            "هٰذَا بَيْتٌ وَّاسِعٌ نَّظِيْفٌ",
            "لَنْ يَّنْجَحَ إِلَّا الْمُجْتَهِدُ",
            "كُنْ رَجُلًا صَادِقًا أَمِيْنًا",
            "",
            "۞ HALAMAN 26 ۞", // 380
            "مَنْ جَدَّ وَجَدَ",
            "قَلْبٌ طَاهِرٌ وَّلِسَانٌ صَادِقٌ",
            "فِيْ بُسْتَانِنَا شَجَرَةٌ مُّثْمِرَةٌ",
            "اِنْتَقَلْنَا إِلَى مَنْزِلٍ جَدِيْدٍ",
            "سَمِعْنَا صَوْتًاۢ بَعِيْدًا", // 385
            "يَوْمٌ حَارٌّ وَّلَيْلٌۢ بَارِدٌ",
            "",
            "۞ HALAMAN 27 ۞",
            "اَلصَّدِيْقُ الْوَفِيُّ كَنْزٌ ثَمِيْنٌ",
            "أَكَلْنَا طَعَامًا لَّذِيْذًا مَّعًا", // 390
            "هُوَ وَلَدٌ يَّتِيْمٌ فَقِيْرٌ",
            "مِنْ هُنَا إِلَى هُنَاكَ",
            "أَنْفَقَ مَالًاۢ بِسَخَاءٍ",
            "لِكُلِّ شَيْءٍ وَّقْتٌ مُّنَاسِبٌ",
            "", // 395
            "۞ HALAMAN 28 ۞",
            "دَرْسٌ سَهْلٌ لِّكُلِّ طَالِبٍ",
            "أَنْتُنَّ بَنَاتٌ صَالِحَاتٌ",
            "عِنْدَهُ بَقَرَةٌ وَّغَنَمٌ كَثِيْرٌ",
            "جَاءَ أَخِيْ مِنْۢ بَعْدِيْ", // 400
            "",
            "۞ HALAMAN 29 ۞",
            "اَلشَّمْسُ كَوْكَبٌ كَبِيْرٌ جِدًّا",
            "تَعَلَّمْ عِلْمًا يَّنْفَعُكَ",
            "هٰذِهِ غُرْفَةٌ وَّاسِعَةٌ مُّرَتَّبَةٌ", // 405
            "نَزَلَ مَطَرٌ غَزِيْرٌ لَّيْلًا",
            "سَأَلْتُهُ عَنْ رَّأْيِهِ فَأَجَابَ",
            "أُمِّيْ رَحِيْمَةٌۢ بِنَا",
            "",
            "۞ HALAMAN 30 ۞", // 410
            "نَحْنُ قَوْمٌ نُّحِبُّ الْعِلْمَ",
            "مَنْ صَبَرَ ظَفِرَ",
            "أَنْتَ صَدِيْقٌ مُّخْلِصٌ",
            "بَيْتُنَا قَرِيْبٌ مِّنْ مَّسْجِدٍ كَبِيْرٍ",
            "يَنْۢبَغِيْ أَنْ نَّجْتَهِدَ", // 415
            "اِقْرَأْ كِتَابًا نَّافِعًا كُلَّ يَوْمٍ",
            "الۤمّۤ  يٰسۤ  حٰمۤ",
            "كُنْ لَّيِّنًا مَّعَ النَّاسِ",
            "حَيَاةٌ سَعِيْدَةٌ وَّعُمْرٌ طَوِيْلٌ",
            "Alhamdulillah, Iqra 1 sampai 6 sudah selesai. Selanjutnya membaca Al-Qur'an.", // 420
            "",
    };

    /**
     * The color pattern restarts at each page heading. The heading is RED, and the rows after it
     * cycle BLACK, BLUE, MAGENTA, GRAY, RED, with instruction and blank rows taking a slot like
     * any other row. For page 2, heading 20 is RED, then 21 BLACK, 22 BLUE, 23 MAGENTA, 24 GRAY
     * and 25 RED, so RED alone does not mark a heading. Index 0 is BLACK and the first heading at
     * index 1 is RED. Because getItemCount uses lines.length, this array needs an entry for every
     * row index, or binding the later rows throws ArrayIndexOutOfBoundsException. A null entry
     * would throw when it is unboxed.
     */
    private final Integer[] lineColors = new Integer[]{
            Color.BLACK, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK,
    };

    private final Integer[] lineTextSizes = new Integer[]{
            35, 35, 30, 70, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60,

            35, 30, 70, 60, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,

            35, 30, 70, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60,

            35, 30, 70, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60,

            35, 30, 70, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60,

            35, 30, 70, 60, 60, 60, 60, 60, 60, 60,
            60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60,

            35, 30, 70, 60, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60,

            35, 70, 60, 60, 60, 60, 60, 60, 60, 60,
            30, 60,
    };

    /**
     * Read once when the adapter is created, since the device's API level does not change while
     * the app runs. onBindViewHolder compares it with JELLY_BEAN (API 16) to decide whether to set
     * the asset font.
     */
    private final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * The Context must give access to assets that hold scheherazade.ttf. The font is loaded on the
     * first bind, not here, so a missing file only shows up when the list draws its first row.
     */
    QuranPageAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        // Only the AssetManager is needed for the font step, so it is kept instead of the Context.
        assets = context.getAssets();
    }

    /**
     * The count comes from lines alone; here it is 422, for indices 0 to 421. The color and size
     * arrays are not read here, which is why each must be at least as long as lines.
     */
    @Override
    public int getItemCount() {
        return lines.length;
    }

    /**
     * RecyclerView passes positions from 0 to getItemCount() - 1, for example 421 for the closing
     * blank row. A recycled view still carries the text, color and size of the row it showed
     * before, so each of these is set on every bind. A property set only for some rows would leak
     * onto other rows as views are reused.
     */
    @Override
    public void onBindViewHolder(TitleViewHolder holder, int position) {
        // The Arabic strings carry their diacritics inline, so they are shown exactly as stored,
        // with no formatting step.
        holder.title.setText(lines[position]);
        // The Integer is unboxed to the ARGB int that setTextColor expects.
        holder.title.setTextColor(lineColors[position]);
        // The Integer unboxes to int and widens to float, which setTextSize reads as sp. Rows
        // therefore grow or shrink with the user's system font scale.
        holder.title.setTextSize(lineTextSizes[position]);
        // Stores the holder on its own title view. Code that has only the view, such as a listener
        // on it, can then get the holder back with getTag().
        holder.title.setTag(holder);
        // Below API 16 this step is skipped, and the rows keep the layout's default typeface with
        // the same text, colors and sizes.
        if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            // Loads the font by its exact asset file name on each bind. Renaming or removing the
            // file breaks every row shown on API 16 and up.
            holder.title.setTypeface(Typeface.createFromAsset(assets, "scheherazade.ttf"));
        }
    }

    /**
     * Every row uses the one item_list layout, so viewType is ignored. getItemViewType is not
     * overridden, so it is 0 for each row.
     */
    @Override
    public TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to itself; attaching it
        // here as well would give it a second parent. Passing parent still lets the layout's width
        // and height parameters be resolved against the list.
        View view = inflater.inflate(R.layout.item_list, parent, false);
        // The holder keeps the inflated view and exposes the title text view that onBindViewHolder
        // fills for whichever position this view is bound to next.
        return new TitleViewHolder(view);
    }
}
