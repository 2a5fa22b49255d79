/*
 * Supplies a RecyclerView with 547 rows, indices 0 to 546, each built from the entry at the same
 * index in a text array, a color array and a text-size array. RecyclerView asks getItemCount for
 * the total and inflates item_list rows through onCreateViewHolder as it needs new views. It calls
 * onBindViewHolder whenever a row index is shown on a new or recycled view. That method copies the
 * text, color and size and, on API 16 and up, applies the scheherazade.ttf asset font. Pages
 * follow one shape: a heading row, sometimes a Latin instruction, the reading rows, then a blank
 * row. No method here changes the arrays after construction.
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
 * Rows of Iqra volume 5 (tasydid, alif lam, waqaf), shown by IqralimaActivity. The row index of
 * each "HALAMAN n" heading must match the page table in that screen.
 */
class QuranPageAdapter2 extends RecyclerView.Adapter<TitleViewHolder> {
    /**
     * Taken from the constructor's Context. onCreateViewHolder inflates every row view with it, so
     * all 547 rows share the item_list layout.
     */
    private final LayoutInflater inflater;
    /**
     * Read by onBindViewHolder on each bind to load the row font from the app's assets.
     */
    private final AssetManager assets;

    // One entry per row; the same index in lines, lineColors and lineTextSizes is the same row.
    private final String[] lines = new String[]{
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِيْمِ", // 0
            "۞ HALAMAN 1 ۞",
            "Tasydid dibaca tekan!",
            "هٰذَا قِطٌّ",
            "هٰذَا سُكَّرٌ",
            "هٰذَا تُفَّاحٌ", // 5
            "هٰذَا دُكَّانٌ",
            "هٰذِهِ سَيَّارَةٌ",
            "هٰذِهِ دَرَّاجَةٌ",
            "هٰذِهِ ثَلَّاجَةٌ",
            "هٰذِهِ مَجَلَّةٌ", // 10
            "قِطٌّ صَغِيْرٌ",
            "تُفَّاحٌ طَيِّبٌ",
            "سُكَّرٌ أَبْيَضُ",
            "دُكَّانٌ كَبِيْرٌ",
            "سَيَّارَةٌ جَدِيْدَةٌ", // 15
            "دَرَّاجَةٌ صَغِيْرَةٌ",
            "مُعَلِّمٌ صَالِحٌ",
            "مُدَرِّسٌ جَدِيْدٌ",
            "نَجَّارٌ مَاهِرٌ",
            "خَبَّازٌ نَشِيْطٌ", // 20
            "طَبَّاخٌ مَاهِرٌ",
            "فَلَّاحٌ قَوِيٌّ",
            "بَقَّالٌ صَادِقٌ",
            "خَيَّاطٌ وَرَسَّامٌ",
            "", // 25
            "۞ HALAMAN 2 ۞",
            "كَبَّرَ خَالِدٌ ثَلَاثًا",
            "سَبَّحَ عُمَرُ رَبَّهُ",
            "صَدَّقَ زَيْدٌ خَبَرَهُ",
            "عَلَّمَ أَبِيْ أَخِيْ", // 30
            "رَتَّبَ عَلِيٌّ كُتُبَهُ",
            "نَظَّفَ حَامِدٌ بَيْتَهُ",
            "جَهَّزَ أَخِيْ حَقِيْبَتَهُ",
            "زَيَّنَ سَعِيْدٌ غُرْفَتَهُ",
            "جَدَّدَ يُوْسُفُ ثَوْبَهُ", // 35
            "قَدَّرَ خَالِدٌ صَدِيْقَهُ",
            "فَرَّحَنِيْ أَخِيْ",
            "حَفَّظَنِيْ أَبِيْ سُوْرَةً",
            "كَلَّمَ زَيْدٌ أَبَاهُ",
            "قَبَّلَ سَعِيْدٌ يَدَ أَبِيْهِ", // 40
            "سَلَّمَ عَلِيٌّ عَلَيْنَا",
            "طَهَّرَ حَامِدٌ ثَوْبَهُ",
            "فَهَّمَنِيْ أَخِيْ دَرْسِيْ",
            "يَسَّرَ رَبُّنَا أَمْرَنَا",
            "قَرَّبَ زَيْدٌ كُرْسِيَّهُ", // 45
            "ذَكَّرَ عَلِيٌّ أُخْتَهُ",
            "لَوَّنَ أَخِيْ صُوْرَةً",
            "شَجَّعَ خَالِدٌ صَدِيْقَهُ",
            "",
            "۞ HALAMAN 3 ۞", // 50
            "يُكَبِّرُ أَبِيْ",
            "يُسَبِّحُ عَلِيٌّ رَبَّهُ",
            "يُعَلِّمُنَا أُسْتَاذُنَا",
            "يُرَتِّبُ أَخِيْ كُتُبَهُ",
            "تُنَظِّفُ أُخْتِيْ غُرْفَتَهَا", // 55
            "يُجَهِّزُ خَالِدٌ طَعَامًا",
            "يُصَدِّقُ زَيْدٌ صَدِيْقَهُ",
            "يُقَدِّمُ سَعِيْدٌ شَايًا",
            "يُحَضِّرُ أَخِيْ دَرْسَهُ",
            "يُفَكِّرُ حَامِدٌ كَثِيْرًا", // 60
            "تُزَيِّنُ فَاطِمَةُ بَيْتَهَا",
            "يُشَجِّعُنِيْ صَدِيْقِيْ",
            "يُذَكِّرُنِيْ أَبِيْ",
            "يُحَرِّكُ خَالِدٌ يَدَهُ",
            "يُلَوِّنُ أَخِيْ صُوْرَتَهُ", // 65
            "تُصَلِّيْ فَاطِمَةُ",
            "",
            "۞ HALAMAN 4 ۞",
            "عَلِيٌّ قَوِيٌّ",
            "سَعِيْدٌ ذَكِيٌّ", // 70
            "خَالِدٌ غَنِيٌّ",
            "أَخِيْ تَقِيٌّ",
            "طَعَامٌ شَهِيٌّ",
            "كُرْسِيٌّ جَدِيْدٌ",
            "هٰذَا حَقٌّ", // 75
            "قِصَّةٌ طَوِيْلَةٌ",
            "فِضَّةٌ بَيْضَاءُ",
            "حَبَّةٌ صَغِيْرَةٌ",
            "قُوَّةٌ كَبِيْرَةٌ",
            "مَحَبَّةٌ صَادِقَةٌ", // 80
            "سُلَّمٌ طَوِيْلٌ",
            "كُرَّاسَةٌ مُلَوَّنَةٌ",
            "بَيْتٌ مُرَتَّبٌ",
            "وَلَدٌ مُهَذَّبٌ",
            "", // 85
            "۞ HALAMAN 5 ۞",
            "Nun dan mim bertasydid dibaca dengung (ghunnah)!",
            "إِنَّهُ كَرِيْمٌ",
            "إِنَّهَا جَمِيْلَةٌ",
            "إِنَّكَ صَادِقٌ", // 90
            "إِنَّنِيْ مُسْلِمٌ",
            "إِنَّا مُسْلِمُوْنَ",
            "إِنَّ رَبَّنَا رَحِيْمٌ",
            "إِنَّ أَخِيْ مَرِيْضٌ",
            "كَأَنَّهُ قَمَرٌ", // 95
            "لٰكِنَّهُ صَغِيْرٌ",
            "ثُمَّ رَجَعَ أَبِيْ",
            "ثُمَّ ذَهَبَ أَخِيْ",
            "أُمِّيْ طَيِّبَةٌ",
            "عَمِّيْ كَرِيْمٌ", // 100
            "عَمَّتِيْ مُعَلِّمَةٌ",
            "جَنَّةٌ وَاسِعَةٌ",
            "",
            "۞ HALAMAN 6 ۞",
            "هٰذَا مُهِمٌّ جِدًّا", // 105
            "أَتَمَّ زَيْدٌ عَمَلَهُ",
            "أَتَمَّتْ فَاطِمَةُ دَرْسَهَا",
            "ضَمَّتْ أُمِّيْ أُخْتِيْ",
            "شَمَّ خَالِدٌ وَرْدَةً",
            "تَمَّ عَمَلُنَا", // 110
            "لَمَّا جَاءَ أَبِيْ",
            "مِمَّا عِنْدَنَا",
            "عَمَّ تَبْحَثُ",
            "إِمَّا هٰذَا وَإِمَّا ذٰلِكَ",
            "أَمَّا أَنَا فَصَائِمٌ", // 115
            "سُنَّةٌ حَسَنَةٌ",
            "جِنٌّ وَإِنْسٌ",
            "فَنٌّ جَمِيْلٌ",
            "سِنِّيْ يُؤْلِمُنِيْ",
            "", // 120
            "۞ HALAMAN 7 ۞",
            "أُمَّةٌ وَاحِدَةٌ",
            "حَمَّامٌ نَظِيْفٌ",
            "زَالَ هَمُّهُ",
            "عَمُّنَا طَبِيْبٌ", // 125
            "أُمُّنَا تُحِبُّنَا",
            "يَهُمُّنِيْ أَمْرُكَ",
            "يَتِمُّ عَمَلُنَا غَدًا",
            "جَنَّاتٌ خَضْرَاءُ",
            "ظَنَّ زَيْدٌ ذٰلِكَ", // 130
            "حَنَّ قَلْبِيْ إِلَى وَطَنِيْ",
            "رَنَّ جَرَسُ بَيْتِنَا",
            "بُنٌّ يَمَنِيٌّ",
            "سَأَلَ عَنِّيْ أَبِيْ",
            "جَدِّيْ رَجُلٌ مُسِنٌّ", // 135
            "أَخَذَ مِنِّيْ قَلَمًا",
            "ثُمَّ نِمْنَا مُبَكِّرًا",
            "",
            "۞ HALAMAN 8 ۞",
            "إِنَّ عَمِّيْ مُعَلِّمٌ", // 140
            "كَأَنَّ وَجْهَهُ قَمَرٌ",
            "لٰكِنَّكَ مُجْتَهِدٌ",
            "أُمِّيْ فِيْ بَيْتِنَا",
            "عَمَّتُنَا فِيْ مَكَّةَ",
            "بُسْتَانُنَا كَجَنَّةٍ", // 145
            "سَمِعْتُ أَنَّهُ مَرِيْضٌ",
            "عَلِمْتُ أَنَّكَ صَادِقٌ",
            "هٰذِهِ سُنَّةُ نَبِيِّنَا",
            "اِهْتَمَّ خَالِدٌ بِدَرْسِهِ",
            "يَهْتَمُّ أَبِيْ بِنَا", // 150
            "أَمَّا أَخِيْ فَمُسَافِرٌ",
            "عَمَّا قَرِيْبٍ",
            "إِنَّا نُحِبُّكَ",
            "هُنَّ طَالِبَاتٌ",
            "أَنْتُنَّ صَادِقَاتٌ", // 155
            "",
            "۞ HALAMAN 9 ۞",
            "Alif lam qamariyah dibaca jelas!",
            "اَلْقَمَرُ جَمِيْلٌ",
            "اَلْبَيْتُ كَبِيْرٌ", // 160
            "اَلْبَابُ مَفْتُوْحٌ",
            "اَلْكِتَابُ جَدِيْدٌ",
            "اَلْقَلَمُ طَوِيْلٌ",
            "اَلْمَاءُ بَارِدٌ",
            "اَلْجَبَلُ عَالٍ", // 165
            "اَلْبَحْرُ وَاسِعٌ",
            "اَلْحَلِيْبُ أَبْيَضُ",
            "اَلْوَلَدُ مُؤَدَّبٌ",
            "اَلْعِلْمُ نَافِعٌ",
            "اَلْخُبْزُ لَذِيْذٌ", // 170
            "",
            "۞ HALAMAN 10 ۞",
            "اَلْبَيْتُ الْكَبِيْرُ",
            "اَلْكِتَابُ الْجَدِيْدُ",
            "اَلْقَمَرُ الْجَمِيْلُ", // 175
            "اَلْمَسْجِدُ الْقَدِيْمُ",
            "اَلْوَلَدُ الْمُؤَدَّبُ",
            "اَلْمَاءُ الْبَارِدُ",
            "اَلْبَحْرُ الْأَزْرَقُ",
            "اَلْقَلَمُ الْأَحْمَرُ", // 180
            "اَلْحَلِيْبُ الْحَارُّ",
            "اَلْجَبَلُ الْعَالِيْ",
            "اَلْغُرْفَةُ الْوَاسِعَةُ",
            "اَلْمَدْرَسَةُ الْجَدِيْدَةُ",
            "اَلْحَدِيْقَةُ الْكَبِيْرَةُ", // 185
            "اَلْيَوْمُ الْأَوَّلُ",
            "",
            "۞ HALAMAN 11 ۞",
            "فِي الْبَيْتِ",
            "فِي الْمَسْجِدِ الْكَبِيْرِ", // 190
            "فِي الْمَدْرَسَةِ الْجَدِيْدَةِ",
            "فِي الْحَدِيْقَةِ",
            "فِي الْغُرْفَةِ الْوَاسِعَةِ",
            "إِلَى الْبَحْرِ",
            "إِلَى الْجَبَلِ الْعَالِيْ", // 195
            "إِلَى الْمَكْتَبِ",
            "مِنَ الْبَيْتِ",
            "مِنَ الْمَاءِ الْبَارِدِ",
            "عَلَى الْكُرْسِيِّ",
            "عَلَى الْأَرْضِ", // 200
            "عَلَى الْبَابِ",
            "بِالْقَلَمِ الْأَحْمَرِ",
            "بِالْخُبْزِ وَالْحَلِيْبِ",
            "عِنْدَ الْبَابِ",
            "تَحْتَ الْقَمَرِ", // 205
            "فَوْقَ الْجَبَلِ",
            "",
            "۞ HALAMAN 12 ۞",
            "جَاءَ الْوَلَدُ",
            "ذَهَبَ الْوَلَدُ إِلَى الْمَسْجِدِ", // 210
            "فُتِحَ الْبَابُ",
            "نَزَلَ الْمَطَرُ",
            "طَلَعَ الْقَمَرُ",
            "طَلَعَ الْفَجْرُ",
            "قَرَأَ الْوَلَدُ الْكِتَابَ", // 215
            "كَتَبَ الْوَلَدُ بِالْقَلَمِ",
            "شَرِبَ الْأَخُ الْحَلِيْبَ",
            "أَكَلَ الْأَبُ الْخُبْزَ",
            "غَسَلَتِ الْأُمُّ الْقَمِيْصَ",
            "دَخَلَ الْإِمَامُ الْمَسْجِدَ", // 220
            "حَمَلَ الْفَلَّاحُ الْفَأْسَ",
            "خَبَزَ الْخَبَّازُ الْخُبْزَ",
            "رَجَعَ الْأَبُ مِنَ الْعَمَلِ",
            "خَرَجَ الْأَوْلَادُ مِنَ الْمَدْرَسَةِ",
            "", // 225
            "۞ HALAMAN 13 ۞",
            "هٰذَا الْكِتَابُ جَدِيْدٌ",
            "هٰذَا الْبَيْتُ وَاسِعٌ",
            "هٰذِهِ الْغُرْفَةُ نَظِيْفَةٌ",
            "هٰذِهِ الْحَدِيْقَةُ جَمِيْلَةٌ", // 230
            "هٰذَا الْقَلَمُ لِيْ",
            "هٰذَا الْمَسْجِدُ قَدِيْمٌ",
            "هٰذَا الْوَلَدُ مُجْتَهِدٌ",
            "هٰذَا الْمَاءُ عَذْبٌ",
            "بَابُ الْبَيْتِ", // 235
            "كِتَابُ الْمُعَلِّمِ",
            "مَاءُ الْبَحْرِ مَالِحٌ",
            "قَلَمُ الْوَلَدِ أَحْمَرُ",
            "بَيْتُ الْإِمَامِ قَرِيْبٌ",
            "حَدِيْقَةُ الْمَدْرَسَةِ وَاسِعَةٌ", // 240
            "ضَوْءُ الْقَمَرِ جَمِيْلٌ",
            "أَهْلُ الْقَرْيَةِ طَيِّبُوْنَ",
            "",
            "۞ HALAMAN 14 ۞",
            "اَلْأَبُ وَالْأُمُّ", // 245
            "اَلْأَخُ وَالْأُخْتُ",
            "اَلْبَحْرُ وَالْجَبَلُ",
            "اَلْقَمَرُ وَالْكَوَاكِبُ",
            "اَلْخُبْزُ وَالْحَلِيْبُ",
            "اَلْقَلَمُ وَالْكِتَابُ", // 250
            "اَلْعِلْمُ وَالْعَمَلُ",
            "اَلْيَوْمُ وَالْغَدُ",
            "اَلْمَاءُ وَالْهَوَاءُ",
            "اَلْمَسْجِدُ وَالْمَدْرَسَةُ",
            "اَلْبَابُ وَالْجِدَارُ", // 255
            "اَلْفَجْرُ وَالْعَصْرُ",
            "اَلْحَقُّ وَالْبَاطِلُ",
            "اَلْغَنِيُّ وَالْفَقِيْرُ",
            "اَلْقَرِيْبُ وَالْبَعِيْدُ",
            "", // 260
            "۞ HALAMAN 15 ۞",
            "اَلْعِلْمُ خَيْرٌ مِنَ الْمَالِ",
            "اَلْأُمُّ تُحِبُّ أَوْلَادَهَا",
            "اَلْمُعَلِّمُ فِي الْفَصْلِ",
            "اَلْكِتَابُ عَلَى الْمَكْتَبِ", // 265
            "اَلْقَلَمُ فِي الْحَقِيْبَةِ",
            "اَلْوَلَدُ يَقْرَأُ الْكِتَابَ",
            "اَلْفَلَّاحُ يَعْمَلُ فِي الْحَقْلِ",
            "اَلْمَطَرُ يَنْزِلُ كَثِيْرًا",
            "اَلْهِلَالُ فِي الْأُفُقِ", // 270
            "اَلْمَسْجِدُ قَرِيْبٌ مِنَ الْبَيْتِ",
            "اَلْبَحْرُ بَعِيْدٌ عَنِ الْقَرْيَةِ",
            "اَلْقِطُّ فِي الْحَدِيْقَةِ",
            "اَلْإِمَامُ فِي الْمِحْرَابِ",
            "اَلْأَخُ الْكَبِيْرُ كَرِيْمٌ", // 275
            "اَلْأُخْتُ الْكَبِيْرَةُ فِي الْمَطْبَخِ",
            "اَلْجَوُّ الْيَوْمَ جَمِيْلٌ",
            "",
            "۞ HALAMAN 16 ۞",
            "Alif lam syamsiyah dibaca lebur!", // 280
            "اَلشَّمْسُ مُشْرِقَةٌ",
            "اَلتَّمْرُ حُلْوٌ",
            "اَلثَّوْبُ نَظِيْفٌ",
            "اَلدَّرْسُ سَهْلٌ",
            "اَلذَّهَبُ غَالٍ", // 285
            "اَلرَّجُلُ كَرِيْمٌ",
            "اَلزَّيْتُ مُفِيْدٌ",
            "اَلسَّمَاءُ صَافِيَةٌ",
            "اَلشَّجَرَةُ عَالِيَةٌ",
            "اَلصَّبَاحُ بَارِدٌ", // 290
            "اَلضَّيْفُ مَسْرُوْرٌ",
            "اَلطَّعَامُ لَذِيْذٌ",
            "اَلظِّلُّ طَوِيْلٌ",
            "اَللَّيْلُ مُظْلِمٌ",
            "اَلنَّهْرُ جَارٍ", // 295
            "",
            "۞ HALAMAN 17 ۞",
            "اَلرَّجُلُ الصَّالِحُ",
            "اَلتِّلْمِيْذُ النَّشِيْطُ",
            "اَلطَّالِبُ الذَّكِيُّ", // 300
            "اَلصَّدِيْقُ الصَّادِقُ",
            "اَلطَّرِيْقُ الطَّوِيْلُ",
            "اَلشَّارِعُ الْوَاسِعُ",
            "اَلسَّيَّارَةُ السَّرِيْعَةُ",
            "اَلثَّوْبُ النَّظِيْفُ", // 305
            "اَلدَّرْسُ الْجَدِيْدُ",
            "اَلنَّهْرُ الْكَبِيْرُ",
            "اَلزَّهْرَةُ الْحَمْرَاءُ",
            "اَلسَّمَاءُ الزَّرْقَاءُ",
            "اَللَّبَنُ الطَّازَجُ", // 310
            "اَلتُّفَّاحُ الْأَحْمَرُ",
            "اَلطَّبِيْبُ الْمَاهِرُ",
            "",
            "۞ HALAMAN 18 ۞",
            "فِي الشَّارِعِ", // 315
            "فِي السُّوْقِ",
            "فِي الصَّبَاحِ",
            "فِي اللَّيْلِ",
            "فِي الدَّارِ",
            "إِلَى السُّوْقِ الْكَبِيْرِ", // 320
            "إِلَى الشَّاطِئِ",
            "مِنَ الشَّجَرَةِ",
            "مِنَ السَّمَاءِ",
            "عَلَى الطَّاوِلَةِ",
            "عَلَى الرَّفِّ", // 325
            "تَحْتَ الشَّمْسِ",
            "بَعْدَ الصَّلَاةِ",
            "قَبْلَ النَّوْمِ",
            "مَعَ الضَّيْفِ",
            "بِالسَّيَّارَةِ الْجَدِيْدَةِ", // 330
            "",
            "۞ HALAMAN 19 ۞",
            "طَلَعَتِ الشَّمْسُ",
            "غَرَبَتِ الشَّمْسُ",
            "جَاءَ الضَّيْفُ", // 335
            "نَزَلَ الثَّلْجُ",
            "هَبَّتِ الرِّيْحُ",
            "دَخَلَ الرَّجُلُ الدَّارَ",
            "فَهِمَ الطَّالِبُ الدَّرْسَ",
            "أَكَلَ الضَّيْفُ الطَّعَامَ", // 340
            "لَبِسَ الْوَلَدُ الثَّوْبَ الْجَدِيْدَ",
            "رَكِبَ التِّلْمِيْذُ السَّيَّارَةَ",
            "زَرَعَ الْفَلَّاحُ الشَّجَرَةَ",
            "فَتَحَ الطَّبِيْبُ النَّافِذَةَ",
            "جَلَسَ الطُّلَّابُ فِي الْفَصْلِ", // 345
            "صَلَّيْنَا الظُّهْرَ",
            "أَذَّنَ الْمُؤَذِّنُ لِلصَّلَاةِ",
            "سَقَى الْفَلَّاحُ الزَّرْعَ",
            "شَرِبَ الرَّجُلُ الشَّايَ",
            "", // 350
            "۞ HALAMAN 20 ۞",
            "اَلشَّمْسُ فِي السَّمَاءِ",
            "اَلنُّجُوْمُ تَلْمَعُ لَيْلًا",
            "اَلطَّالِبُ فِي الصَّفِّ",
            "اَلتَّمْرُ عَلَى الطَّاوِلَةِ", // 355
            "اَلرَّجُلُ فِي السُّوْقِ",
            "اَلسَّمَكُ فِي النَّهْرِ",
            "اَلطُّيُوْرُ عَلَى الشَّجَرَةِ",
            "اَلشَّايُ حَارٌّ جِدًّا",
            "اَلصَّلَاةُ فِي الْمَسْجِدِ", // 360
            "اَلدَّرْسُ قَصِيْرٌ الْيَوْمَ",
            "اَلذَّهَبُ وَالْفِضَّةُ",
            "اَللَّيْلُ وَالنَّهَارُ",
            "اَلتِّيْنُ وَالرُّمَّانُ",
            "اَلسَّمَاءُ وَالْأَرْضُ", // 365
            "اَلصَّيْفُ وَالشِّتَاءُ",
            "اَلرِّجَالُ وَالنِّسَاءُ",
            "اَلتِّلْمِيْذُ يَكْتُبُ الدَّرْسَ",
            "اَلطَّبِيْبُ يَزُوْرُ الْمَرِيْضَ",
            "اَلنَّاسُ يَذْهَبُوْنَ إِلَى السُّوْقِ", // 370
            "اَلطِّفْلُ يَشْرَبُ اللَّبَنَ",
            "اَلصَّدِيْقُ يُسَاعِدُ صَدِيْقَهُ",
            "اَلدَّجَاجَةُ فِي الدَّارِ",
            "اَلزَّيْتُ مِنَ الزَّيْتُوْنِ",
            "اَلثَّعْلَبُ فِي الْغَابَةِ", // 375
            "",
            "۞ HALAMAN 21 ۞",
            "ضَوْءُ الشَّمْسِ",
            "نُوْرُ النَّهَارِ",
            "بَابُ الدَّارِ", // 380
            "طَعَامُ الضَّيْفِ",
            "كِتَابُ التِّلْمِيْذِ",
            "سَيَّارَةُ الطَّبِيْبِ",
            "مَاءُ النَّهْرِ",
            "أَوْرَاقُ الشَّجَرَةِ", // 385
            "صَوْتُ الرِّيْحِ",
            "لَوْنُ الذَّهَبِ",
            "وَقْتُ الصَّلَاةِ",
            "",
            "۞ HALAMAN 22 ۞", // 390
            "Bedakan alif lam qamariyah dan alif lam syamsiyah!",
            "اَلْقَمَرُ وَالشَّمْسُ",
            "اَلْبَيْتُ وَالدَّارُ",
            "اَلْكِتَابُ وَالدَّفْتَرُ",
            "اَلْقَلَمُ وَالسَّبُّوْرَةُ", // 395
            "اَلْخُبْزُ وَالتَّمْرُ",
            "اَلْمُعَلِّمُ وَالتِّلْمِيْذُ",
            "اَلْبَحْرُ وَالنَّهْرُ",
            "اَلْجَبَلُ وَالسَّهْلُ",
            "اَلْعَصْرُ وَالظُّهْرُ", // 400
            "اَلْفَجْرُ وَالصُّبْحُ",
            "اَلْمَاءُ وَالشَّايُ",
            "مِنَ الْمَسْجِدِ إِلَى الدَّارِ",
            "مِنَ الصَّبَاحِ إِلَى الْمَسَاءِ",
            "اَلرَّجُلُ الْكَرِيْمُ", // 405
            "اَلْوَلَدُ الصَّغِيْرُ",
            "",
            "۞ HALAMAN 23 ۞",
            "Cara membaca waqaf (berhenti) di akhir ayat!",
            "سَكَتَ الْوَلَدُ - سَكَتَ الْوَلَدْ", // 410
            "ظَهَرَ الْقَمَرُ - ظَهَرَ الْقَمَرْ",
            "هَطَلَ الْمَطَرُ - هَطَلَ الْمَطَرْ",
            "وَقْتُ الْفَجْرِ - وَقْتُ الْفَجْرْ",
            "فِي الْبَحْرِ - فِي الْبَحْرْ",
            "فَوْقَ الْجَبَلِ - فَوْقَ الْجَبَلْ", // 415
            "مِنَ الْمَسْجِدِ - مِنَ الْمَسْجِدْ",
            "كَتَبَ بِالْقَلَمِ - كَتَبَ بِالْقَلَمْ",
            "حَضَرَ الْمُعَلِّمُ - حَضَرَ الْمُعَلِّمْ",
            "تَحْتَ الشَّجَرِ - تَحْتَ الشَّجَرْ",
            "فِي الْعَصْرِ - فِي الْعَصْرْ", // 420
            "بَعْدَ الظُّهْرِ - بَعْدَ الظُّهْرْ",
            "غَرَبَتِ الشَّمْسُ - غَرَبَتِ الشَّمْسْ",
            "قَبْلَ الْمَغْرِبِ - قَبْلَ الْمَغْرِبْ",
            "خَرَجَ الرَّجُلُ - خَرَجَ الرَّجُلْ",
            "عَلَى الْجَمَلِ - عَلَى الْجَمَلْ", // 425
            "",
            "۞ HALAMAN 24 ۞",
            "اَلْوَلَدُ كَتَبَ - اَلْوَلَدُ كَتَبْ",
            "اَلْقِطُّ أَكَلَ - اَلْقِطُّ أَكَلْ",
            "اَلضَّيْفُ دَخَلَ - اَلضَّيْفُ دَخَلْ", // 430
            "اَلْمَطَرُ نَزَلَ - اَلْمَطَرُ نَزَلْ",
            "أَبِيْ رَجَعَ - أَبِيْ رَجَعْ",
            "أَخِيْ ذَهَبَ - أَخِيْ ذَهَبْ",
            "هُوَ صَدَقَ - هُوَ صَدَقْ",
            "اَلطِّفْلُ ضَحِكَ - اَلطِّفْلُ ضَحِكْ", // 435
            "اَلْمُعَلِّمُ جَلَسَ - اَلْمُعَلِّمُ جَلَسْ",
            "اَلْبَابُ فُتِحَ - اَلْبَابُ فُتِحْ",
            "هٰذَا بَيْتُهُ - هٰذَا بَيْتُهْ",
            "هٰذَا قَلَمُكَ - هٰذَا قَلَمُكْ",
            "مَعَ صَدِيْقِهِ - مَعَ صَدِيْقِهْ", // 440
            "خُذْ قَلَمَكَ - خُذْ قَلَمَكْ",
            "اِقْرَأْ دَرْسَكَ - اِقْرَأْ دَرْسَكْ",
            "اِغْسِلْ يَدَكَ - اِغْسِلْ يَدَكْ",
            "",
            "۞ HALAMAN 25 ۞", // 445
            "Tanwin dhammah dan kasrah, bila waqaf dibaca sukun!",
            "هٰذَا بَيْتٌ - هٰذَا بَيْتْ",
            "هٰذَا قَلَمٌ - هٰذَا قَلَمْ",
            "اَلطَّالِبُ نَاجِحٌ - اَلطَّالِبُ نَاجِحْ",
            "اَلْوَلَدُ مُؤَدَّبٌ - اَلْوَلَدُ مُؤَدَّبْ", // 450
            "اَلْأَبُ حَاضِرٌ - اَلْأَبُ حَاضِرْ",
            "اَلرَّجُلُ مُسَافِرٌ - اَلرَّجُلُ مُسَافِرْ",
            "اَلطِّفْلُ جَائِعٌ - اَلطِّفْلُ جَائِعْ",
            "اَلْفَقِيْرُ صَابِرٌ - اَلْفَقِيْرُ صَابِرْ",
            "فِيْ مَسْجِدٍ - فِيْ مَسْجِدْ", // 455
            "مِنْ بَلَدٍ - مِنْ بَلَدْ",
            "عَلَى جَبَلٍ - عَلَى جَبَلْ",
            "مَعَ رَجُلٍ - مَعَ رَجُلْ",
            "بَعْدَ شَهْرٍ - بَعْدَ شَهْرْ",
            "قَبْلَ يَوْمٍ - قَبْلَ يَوْمْ", // 460
            "",
            "۞ HALAMAN 26 ۞",
            "Tanwin fathah, bila waqaf dibaca fathah panjang!",
            "رَأَيْتُ قَمَرًا - رَأَيْتُ قَمَرَا",
            "قَرَأْتُ كِتَابًا - قَرَأْتُ كِتَابَا", // 465
            "أَكَلْتُ خُبْزًا - أَكَلْتُ خُبْزَا",
            "كَتَبْتُ دَرْسًا - كَتَبْتُ دَرْسَا",
            "لَبِسْتُ ثَوْبًا - لَبِسْتُ ثَوْبَا",
            "اِشْتَرَيْتُ قَلَمًا - اِشْتَرَيْتُ قَلَمَا",
            "زُرْتُ صَدِيْقًا - زُرْتُ صَدِيْقَا", // 470
            "رَكِبْتُ جَمَلًا - رَكِبْتُ جَمَلَا",
            "سَمِعْتُ صَوْتًا - سَمِعْتُ صَوْتَا",
            "شَاهَدْتُ نَجْمًا - شَاهَدْتُ نَجْمَا",
            "جَلَسَ قَلِيْلًا - جَلَسَ قَلِيْلَا",
            "نَامَ مُبَكِّرًا - نَامَ مُبَكِّرَا", // 475
            "وَجَدْتُ مِفْتَاحًا - وَجَدْتُ مِفْتَاحَا",
            "أَعْطَيْتُهُ تَمْرًا - أَعْطَيْتُهُ تَمْرَا",
            "شُكْرًا جَزِيْلًا - شُكْرًا جَزِيْلَا",
            "",
            "۞ HALAMAN 27 ۞", // 480
            "Ta marbuthah, bila waqaf dibaca ha sukun!",
            "هٰذِهِ مَدْرَسَةٌ - هٰذِهِ مَدْرَسَهْ",
            "هٰذِهِ شَجَرَةٌ - هٰذِهِ شَجَرَهْ",
            "هٰذِهِ غُرْفَةٌ - هٰذِهِ غُرْفَهْ",
            "اَلْحَدِيْقَةُ وَاسِعَةٌ - اَلْحَدِيْقَةُ وَاسِعَهْ", // 485
            "اَلْبِنْتُ صَغِيْرَةٌ - اَلْبِنْتُ صَغِيْرَهْ",
            "اَلسَّيَّارَةُ سَرِيْعَةٌ - اَلسَّيَّارَةُ سَرِيْعَهْ",
            "اَلْقِصَّةُ طَوِيْلَةٌ - اَلْقِصَّةُ طَوِيْلَهْ",
            "اَلْأُمُّ رَحِيْمَةٌ - اَلْأُمُّ رَحِيْمَهْ",
            "فِي الْمَدْرَسَةِ - فِي الْمَدْرَسَهْ", // 490
            "فِي الْحَدِيْقَةِ - فِي الْحَدِيْقَهْ",
            "تَحْتَ الشَّجَرَةِ - تَحْتَ الشَّجَرَهْ",
            "بَعْدَ الصَّلَاةِ - بَعْدَ الصَّلَاهْ",
            "أَكَلْتُ تُفَّاحَةً - أَكَلْتُ تُفَّاحَهْ",
            "رَأَيْتُ بَقَرَةً - رَأَيْتُ بَقَرَهْ", // 495
            "قَرَأْتُ قِصَّةً - قَرَأْتُ قِصَّهْ",
            "",
            "۞ HALAMAN 28 ۞",
            "Mad sebelum huruf akhir, bila waqaf dibaca panjang dua, empat atau enam harakat!",
            "اَلرَّجُلُ الْكَرِيْمُ - اَلرَّجُلُ الْكَرِيْمْ", // 500
            "هٰذَا كِتَابٌ - هٰذَا كِتَابْ",
            "فَتَحَ الْبَابَ - فَتَحَ الْبَابْ",
            "فِي السُّوْقِ - فِي السُّوْقْ",
            "اَلْبَيْتُ قَرِيْبٌ - اَلْبَيْتُ قَرِيْبْ",
            "اَلطَّرِيْقُ بَعِيْدٌ - اَلطَّرِيْقُ بَعِيْدْ", // 505
            "اَلْوَلَدُ سَعِيْدٌ - اَلْوَلَدُ سَعِيْدْ",
            "اَلْعِلْمُ نُوْرٌ - اَلْعِلْمُ نُوْرْ",
            "اَلدَّرْسُ مُفِيْدٌ - اَلدَّرْسُ مُفِيْدْ",
            "طَلَعَ النَّهَارُ - طَلَعَ النَّهَارْ",
            "ذَهَبَ الطُّلَّابُ - ذَهَبَ الطُّلَّابْ", // 510
            "اَلْمُسْلِمُوْنَ صَائِمُوْنَ - اَلْمُسْلِمُوْنَ صَائِمُوْنْ",
            "هُمْ مُجْتَهِدُوْنَ - هُمْ مُجْتَهِدُوْنْ",
            "نَحْنُ مُسْلِمُوْنَ - نَحْنُ مُسْلِمُوْنْ",
            "مِنَ الْبُسْتَانِ - مِنَ الْبُسْتَانْ",
            "", // 515
            "۞ HALAMAN 29 ۞",
            "Perhatikan bacaan waqaf pada huruf terakhir!",
            "هٰذَا بَيْتٌ جَدِيْدٌ - جَدِيْدْ",
            "رَأَيْتُ طَائِرًا جَمِيْلًا - جَمِيْلَا",
            "جَلَسْنَا تَحْتَ الشَّجَرَةِ - اَلشَّجَرَهْ", // 520
            "اَلطَّعَامُ عَلَى الْمَائِدَةِ - اَلْمَائِدَهْ",
            "يَعْمَلُ الْفَلَّاحُ كَثِيْرًا - كَثِيْرَا",
            "نُصَلِّيْ فِي الْمَسْجِدِ - اَلْمَسْجِدْ",
            "اَلْبِنْتُ تَغْسِلُ الصُّحُوْنَ - اَلصُّحُوْنْ",
            "أَبِيْ رَجُلٌ كَرِيْمٌ - كَرِيْمْ", // 525
            "أُمِّيْ تَطْبُخُ طَعَامًا - طَعَامَا",
            "اَلسَّمَاءُ صَافِيَةٌ الْيَوْمَ - اَلْيَوْمْ",
            "نَذْهَبُ إِلَى الْمَدْرَسَةِ - اَلْمَدْرَسَهْ",
            "اَلْكِتَابُ عَلَى الْمَكْتَبِ - اَلْمَكْتَبْ",
            "اِشْتَرَى أَبِيْ سَيَّارَةً - سَيَّارَهْ", // 530
            "",
            "۞ HALAMAN 30 ۞",
            "Ulangi bacaan tasydid, alif lam dan waqaf!",
            "اَلْمُعَلِّمُ يُعَلِّمُ الطُّلَّابَ",
            "اَلشَّمْسُ حَارَّةٌ الْيَوْمَ", // 535
            "إِنَّ الصِّدْقَ جَمِيْلٌ",
            "ثُمَّ رَجَعْنَا إِلَى الْبَيْتِ",
            "أُمِّيْ فِي الْمَطْبَخِ",
            "اَلطُّلَّابُ فِي الْمَدْرَسَةِ",
            "جَلَسَ الضَّيْفُ - جَلَسَ الضَّيْفْ", // 540
            "اَلْبُرْتُقَالُ فَاكِهَةٌ لَذِيْذَةٌ",
            "هٰذِهِ سَيَّارَةٌ - هٰذِهِ سَيَّارَهْ",
            "شَرِبْتُ لَبَنًا - شَرِبْتُ لَبَنَا",
            "اَلْجَوُّ جَمِيْلٌ - اَلْجَوُّ جَمِيْلْ",
            "Jika sudah lancar, boleh lanjut pada Iqra ke-6.", // 545
            "",
    };

    // Per page: RED heading, then BLACK, BLUE, MAGENTA, GRAY, RED repeating.
    private final Integer[] lineColors = new Integer[]{
            Color.BLACK, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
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
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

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
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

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
            Color.BLACK, Color.BLUE,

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
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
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
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,
    };

    // Heading 35, instruction 30, first reading row of a page 70, other rows 60.
    private final Integer[] lineTextSizes = new Integer[]{35, 35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            30, 60,
    };

    /**
     * The device's API level, fixed when the adapter is constructed. Only the font step in
     * onBindViewHolder reads it. On API 15 and below, rows show in the layout's default typeface
     * but keep the same text, colors and sizes.
     */
    private final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * The Context must give access to assets that hold scheherazade.ttf when the app runs on API
     * 16 or later. The font is loaded on bind rather than here, so a missing file only shows up
     * when the list first draws a row. Building the adapter does no per-row work; the three arrays
     * are filled by their field initializers before this body runs.
     */
    QuranPageAdapter2(Context context) {
        inflater = LayoutInflater.from(context);
        // The AssetManager is kept for Typeface.createFromAsset, so the Context itself is not
        // stored.
        assets = context.getAssets();
    }

    /**
     * Returns lines.length, 547 here, so the last position RecyclerView asks for is 546, a blank
     * row. lineColors and lineTextSizes are not read here, so each needs an entry for every index
     * up to 546. If either is shorter, binding the end of the list throws
     * ArrayIndexOutOfBoundsException. If either is longer, the extra entries are not shown.
     */
    @Override
    public int getItemCount() {
        return lines.length;
    }

    /**
     * Positions run from 0 to getItemCount() - 1. A recycled view still carries the text, color
     * and size of the row it last showed, so every property a row can vary is set on each bind. A
     * property set only for some rows would leak onto others as views are reused. Nothing is
     * cached per position, so binding the same index twice gives the same row. Scrolling back up
     * rebinds earlier indices from the same arrays.
     */
    @Override
    public void onBindViewHolder(TitleViewHolder holder, int position) {
        // On the waqaf pages, many rows hold the full reading and the paused reading in one string
        // joined by " - ", index 410 for example. Both halves therefore share one TextView, one
        // color and one size. Splitting such a row into two entries would shift every later index
        // in all three arrays, and with it the position of each later heading. Blank entries still
        // go through this path and show no text.
        holder.title.setText(lines[position]);
        // The color cycle restarts at each heading, and an instruction line takes a slot like any
        // other row. Page 9 gives heading 157 RED, the Latin instruction 158 BLACK, the first
        // reading row 159 BLUE, then 160 MAGENTA, 161 GRAY and 162 RED. Page 2 has no instruction,
        // so heading 26 is RED and its first reading row 27 is BLACK. The Integer is unboxed here,
        // so a null entry would throw NullPointerException for that row.
        holder.title.setTextColor(lineColors[position]);
        // setTextSize reads the unboxed value as sp, scaled by the user's font size setting. Page
        // 9 traces the pattern: heading 157 is 35, instruction 158 is 30, first reading row 159 is
        // 70 and the rows after it 60. Page 2 has no instruction, so its heading 26 is 35 and row
        // 27 is 70. At the end, the Latin note at 545 is 30 like an instruction line, and the
        // blank row 546 is 60.
        holder.title.setTextSize(lineTextSizes[position]);
        // Stores the holder on its own title view, so code holding only that view, such as a
        // listener attached to it, can reach the holder again through getTag().
        holder.title.setTag(holder);
        // JELLY_BEAN is API 16. Below it the branch is skipped, and recycled views never receive
        // the asset font, so all rows stay in the default typeface.
        if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            // Loads the font by its exact asset file name on every bind. Renaming or removing the
            // file breaks row display on API 16 and up. The same file name is used by the adapter
            // for volume 6.
            holder.title.setTypeface(Typeface.createFromAsset(assets, "scheherazade.ttf"));
        }
    }

    /**
     * There is a single row layout, so viewType is ignored. getItemViewType is not overridden, so
     * it is 0 for every position.
     */
    @Override
    public TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; attaching it here as
        // well would give it two parents. Passing parent still lets the layout's width and height
        // parameters be resolved against the list.
        View view = inflater.inflate(R.layout.item_list, parent, false);
        // The new holder exposes the title text view that onBindViewHolder fills. The same holder
        // is rebound to other positions as it scrolls out of sight and back in.
        return new TitleViewHolder(view);
    }
}
