/*
 * Supplies a RecyclerView with one text row for each entry of a fixed list of 644 lesson lines.
 * Each row's text, color and size come from three parallel arrays that the constructor builds and
 * that are read at the same index. The RecyclerView calls getItemCount to learn how many rows
 * exist, onCreateViewHolder to inflate an empty row from R.layout.item_list, and onBindViewHolder
 * to fill a row for a given position. Binding reads pageTexts, textColors and textSizes at that
 * position and, on API 16 and above, applies a font loaded from the app's assets. The row count
 * comes from pageTexts alone, so the other two arrays must be at least as long and stay aligned
 * with it entry by entry.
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
 * Adapter with a single view type and fixed content. None of the shown methods change the arrays
 * after the constructor fills them, and the class never signals data changes, so the list a
 * RecyclerView shows is fully decided at construction.
 */
class IqraPageAdapter extends RecyclerView.Adapter<TitleViewHolder> {

    /**
     * Created once from the constructor's context and reused for every row inflation, so
     * onCreateViewHolder needs no context of its own.
     */
    private final LayoutInflater inflater;
    /**
     * Kept so onBindViewHolder can load the font file by name from the app's packaged assets.
     */
    private final AssetManager assets;
    /**
     * Text for each row by position, and the only array whose length sets the row count. The data
     * holds four kinds of entries: header rows marked with a page number such as "۞ HALAMAN 1 ۞",
     * lesson rows in Arabic script, Latin-script note rows, and empty strings. The empty strings
     * sit just before each header and at the very end, so they render as blank spacer rows.
     * Position 0 is a single line placed above the first header.
     */
    private final String[] pageTexts;
    /**
     * Color for each row by position, stored as boxed Color constants so that position i colors
     * pageTexts[i]. Header positions such as 1, 26 and 56 use Color.RED. The rows between them
     * mostly cycle through red, black, blue, magenta and gray, and the cycle restarts after each
     * header. For example, positions 1 to 6 are red, black, blue, magenta, gray, red. Because the
     * elements are Integer, a null entry would throw NullPointerException when it is unboxed
     * during binding.
     */
    private final Integer[] textColors;
    /**
     * Text size for each row by position, later passed to TextView.setTextSize. Position 0 and the
     * header rows use 35, most lesson rows use 60, and several longer Latin-script notes such as
     * positions 150, 203 and 369 use 30 so they fit better. The same boxing and index-alignment
     * rules as textColors apply.
     */
    private final Integer[] textSizes;
    /**
     * API level of the running device, read once when the adapter is built. onBindViewHolder
     * compares it with JELLY_BEAN (API 16) to decide whether to set the custom typeface.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    /**
     * Builds all row data at once. The three arrays are indexed together, so adding, removing or
     * reordering a row means editing the same index in all three literals. The trailing index
     * comments help keep those positions matched, but the compiler does not check them, and a
     * wrong comment will not cause an error.
     */
    IqraPageAdapter(Context context) {
        // The inflater comes from this context, so inflated rows resolve attributes against this
        // context's theme.
        inflater = LayoutInflater.from(context);
        // Manager for the app's own packaged assets folder, where the font file named in
        // onBindViewHolder has to be placed.
        assets = context.getAssets();
        pageTexts = new String[]{ // 644 items
                "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِيْمِ", // 0
                "۞ HALAMAN 1 ۞",
                "ً = an",
                "بًا = ban",
                "بً = بًا",
                "بَ بًا", // 5
                "تَ تًا",
                "ثَ ثًا",
                "جَ جًا",
                "ذَذًا",
                "زَزًا", // 10
                "فَ فًا",
                "كَ كًا",
                "غَ غًا",
                "ظَ ظًا",
                "يَ يًا", // 15
                "لَ لًا",
                "اَحَدَ - اَحَدًا",
                "عَمَلَ - عَمَلًا",
                "حَسَنَ - حَسَنًا",
                "صَالِحَ - صَالِحًا", // 20
                "نَذِيْرًا",
                "بَشِيْرًا",
                "جُوْعًا",
                "نُوْعًا",
                "", // 25
                "۞ HALAMAN 2 ۞",
                "وَهُدًا",
                "قَعَدًا",
                "مُبَارَكًا",
                "شَهَادَةً", // 30
                "جَمِيْعًا",
                "قُرُوْنًا",
                "عَضُدًا",
                "سَبِيْلَهَا",
                "زَلَقًا", // 35
                "رَغَدًا",
                "طَعَامًا",
                "ضَلٰلًا",
                "سَمِيْعًا",
                "عَلِيْمًا", // 40
                "عَزِيْزًا",
                "حَكِيْمًا",
                "عَذَابًا",
                "اَلِيْمًا",
                "وَاَصِيْلًا", // 45
                "ظَالِمًا",
                "يَتِيْمًا",
                "فَقِيْرًا",
                "صَعِيْدًا",
                "جُرُزًا", // 50
                "رَسُوْلًا",
                "طَهُوْرًا",
                "حَلِيْمًا",
                "غَفُوْرًا",
                "", // 55
                "۞ HALAMAN 3 ۞",
                "ٍ = in",
                "بٍ = bin",
                "تَ تِ",
                "دَدِ", // 60
                "دِدٍ",
                "مَ مًا",
                "مِ مٍ",
                "وَوًا",
                "وِوٍ", // 65
                "حَاسِدًا",
                "حَاسِدٍ",
                "غَاسِقًا",
                "غَاسِقٍ",
                "ذٰلِكَ", // 70
                "لَهَبٍ",
                "لَاعَادٍ",
                "حِجَارَةٍ",
                "مَرَضٍ",
                "كُفُوًا", // 75
                "مَفَازًا",
                "لِسَانِيْ",
                "عِيْشَةٍ",
                "فِيْ دِيْنٍ",
                "مِيْزَانٍ", // 80
                "اَلِيْمًا",
                "نَاصِيَةٍ",
                "كَاذِبَةٍ",
                "خَاطِى\u0654\u064eةٍ",
                "جَحِيْمًا", // 85
                "",
                "۞ HALAMAN 4 ۞",
                "عِمَدٍ",
                "عِنَبًا",
                "قَفَصٍ", // 90
                "قَلَمًا",
                "عَلَقٍ",
                "غَنَمٍ",
                "رَسُوْلُهٗ",
                "كِتَابِهٖ", // 95
                "هُزُوًا",
                "هَشِيْمًا",
                "كَذِبٍ",
                "طَهُوْرٍ",
                "غَضَبٍ", // 100
                "وَاحِدَةٍ",
                "مِاى\u0654\u064eةٍ",
                "ضَاحِكَةٍ",
                "كَلِمَةٍ",
                "بَقَرَةٍ", // 105
                "لَاعَادٍ",
                "طَاغُوْتٍ",
                "خِطَابٍ",
                "رَقَبَةٍ",
                "شُهُوْدٍ", // 110
                "هَاوِيَةٍ",
                "مَفَازًا",
                "مُبَارَكًا",
                "شُعُوْبٍ",
                "لَحَافِظٍ", // 115
                "نُوْرَهٗ",
                "فَجَرَهٗ",
                "صَالِحًا",
                "عَلِيْمًا",
                "", // 120
                "۞ HALAMAN 5 ۞",
                "ٌ =   un",
                "بٌ = bun",
                "بَ بِ بُ",
                "بًا بٍ بٌ", // 125
                "سَ سِ سُ",
                "سًا  سٍ  سٌ",
                "عَامِلُ",
                "عَامِلٌ",
                "بَشِيْرًا", // 130
                "نَذِيْرٌ",
                "قَادِرُ",
                "قَادِرٌ",
                "نَاصِحُ",
                "نَاصِحٌ", // 135
                "رَحِيْمًا",
                "رَحِيْمٌ",
                "غَفُوْرًا",
                "غَفُوْرٌ",
                "ذَهَابٍ", // 140
                "فُرَاتٌ",
                "ظُلُمٰتٍ",
                "صَلٰوةٌ",
                "عَلَقَةٍ",
                "هُمَزَةٍ", // 145
                "غِشَاوَةٌ",
                "شَفَاعَةٌ",
                "",
                "۞ HALAMAN 6 ۞",
                "Perhatikan panjang-pendeknya", // 150
                "حَدِيْثُ مُوْسٰى",
                "قِرَدَةً خٰسِى\u0655\u0650يْنَ",
                "تِجَارَةًحَاضِرَةً",
                "مُنٰفِقِيْنَ مُنٰفِقٰتِ",
                "\u0656فَقَالَ لِصَاحِبِهٖ", // 155
                "وَعَذَابٌ عَظِيْمٌ",
                "عَذَابٌ غَلِيْظٌ",
                "سَمِيْعٌ عَلِيْمٌ",
                "لَطِيْفًاخَبِيْرًا",
                "غَفُوْرٌ حَلِيْمٌ", // 160
                "عَلِيْمًاحَكِيْمًا",
                "اِلٰى عَذَابٍ غَلِيْظٍ",
                "قٰنِتٰتٌ حٰفِظٰتٌ",
                "وَكُتُبِهٖ وَرُسُلِهٖ",
                "", // 165
                "۞ HALAMAN 7 ۞",
                "يْ = i",
                "بِيْنَ = biina",
                " بَيْنَ = baiina ",
                "دِيْنِ - دَيْنِ", // 170
                "عِيْنَ - عَيْنَ",
                "كِيْفَ - كَيْفَ",
                "حِيْثُ - حَيْثُ",
                "لِيْسَ - لَيْسَ",
                "غِيْرَ - غَيْرَ", // 175
                "خِيْرًا - خَيْرًا",
                "غِيْبٌ - غَيْبٌ",
                "وَرَاَيْتَ",
                "لَغَيْظٌ",
                "مَيْمَنَةٌ", // 180
                "لَهٗ شَيْى\u0654\u064c",
                "زَيْتُوْنِ",
                "عَيْنَكَ",
                "جَزَيْنَا",
                "بِمُصَيْطِرٍ ", // 185
                "فَدَيْنٰهُ",
                "",
                "۞ HALAMAN 8 ۞",
                "لِاٰدَمَ فَسَجَدُوْا",
                "لَاتَرٰى فِيْهَاعِوَجًا", // 190
                "فَجَمَعَ كَيْدَهٗ",
                "لِغُلٰمَيْنِ يَتِيْمَيْنِ",
                "بَيْنَهُمَالٰعِبِيْنَ",
                "يَكِيْدُوْنَ كَيْدًا",
                "بِمَاتُفِيْضُوْنَ فِيْهِ", // 195
                "بِاَيْدِيْ سَفَرَةٍ ",
                "لِاِيْلٰفِ قُرَيْشٍ",
                "وَقَالُوْايٰوَيْلَنَا",
                "يَقُوْلُ يٰلَيْتَنِيْ",
                "طَيْرًااَبَابِيْلَ", // 200
                "فَكَيْفَ كَانَ نَكِيْرِ",
                "لَارَيْبَ فِيْهِ هُدًى",
                "Ulang-ulangi bagian ini sampai lancar",
                "",
                "۞ HALAMAN 9 ۞", // 205
                "وْ = u",
                "بُوْ = buu",
                "بَوْ = bau",
                "تُوْبَ",
                "تَوْبَ", // 210
                "سُوْفَ",
                "سَوْفَ",
                "جُوْفَ",
                "جَوْفَ",
                "لُوْحَ", // 215
                "لَوْحٌ",
                "صَامَ",
                "صَوْمَ",
                "رِيْبَ",
                "رَيْبَ", // 220
                "مَاتَ",
                "مَوْتَ",
                "لِيْلَ",
                "لَيْلَ",
                "عَانَ", // 225
                "عَوْنَ",
                "عِيْنَ",
                "عَيْنَ",
                "مَوْعِظَةٍ",
                "لِزَوْجِكَ", // 230
                "اَوْحٰى لَهَا",
                "مَشَوْافِيْهِ",
                "اَخَوَيْكَ",
                "مَوْءُوْدَةٌ",
                "", // 235
                "۞ HALAMAN 10 ۞",
                "وَكَذٰلِكَ اَوْحَيْنَا",
                "سَمِيْعٌ عَلِيْمٌ",
                "فِيْهَاخٰلِدُوْنَ",
                "مَابَيْنَ اَيْدِيْهِمَا", // 240
                "وَكَانُوْاقَوْمًاعٰلِيْنَ",
                "وَكَفٰى بِنَاحٰسِبِيْنَ",
                "لَشَيْءٌ عَجِيْبٌ",
                "مَتَاعًااِلٰى حِيْنٍ",
                "اُوْتِيَ مُوْسٰى وَعِيْسٰى", // 245
                "اَوْلٰى لَكَ فَاَوْلٰى",
                "كَانَ عَلِيْمًاخَبِيْرًا",
                "يَوْمَى\u0654\u0650ذٍخٰشِعَةٌ",
                "وَصٰحِبَتِهٖ وَبَنِيْهِ",
                "رَضِيَ لَهٗ قَوْلًا", // 250
                "",
                "۞ HALAMAN 11 ۞",
                "مْ = m",
                "لَمْ = lam",
                "اَمْ اِمْ اُمْ", // 255
                "لَمْ لِمْ لُمْ ",
                "كَمْ كِمْ كُمْ",
                "هَمْ هِمْ هُمْ",
                "اَوَلَمْ",
                "اَمْرُهٗ", // 260
                "عَلَيْكُمْ",
                "عَلَيْهِمْ",
                "ذٰلِكُمْ",
                "رَاَوْهُمْ",
                "هَمْسًا", // 265
                "جَمْعًا",
                "غَضَبِيْ",
                "فَوْقَكُمْ",
                "حَمْلًا",
                "كَيْدَهُمْ", // 270
                "خَمْسَةٌ",
                "بَيْنَكُمْ",
                "عَظِيْمٌ",
                "فَلَهُمْ",
                "سُوْرَةٌ", // 275
                "حَوْلَكُمْ",
                "حَيٰوةٌ ",
                "اِمْرِئٍ",
                "",
                "۞ HALAMAN 12 ۞", // 280
                "وَاٰثَارِهِمْ",
                "زَمْهَرِيْرًا",
                "فَغَشِيَهُمْ",
                "رَاَيْتَهُمْ",
                "صَلَاتِهِمْ", // 285
                "خَاشِعُوْنَ",
                "وَاَيْدِيْكُمْ",
                "قَمْطَرِيْرًا",
                "رَاَوْااٰيَةً",
                "يُمِيْتُكُمْ", // 290
                "صَلَوٰتِهِمْ",
                "سَمْعِهٖ",
                "مُمْطِرُنَا",
                "اَخَوَيْكَ",
                "غَيْرُكُمْ", // 295
                "وَظَمْاٰنٌ",
                "مَمْدُوْدًا",
                "اِيْمَانِهِمْ",
                "فِيْ قُلُوْبِكُمْ",
                "مَيْمَنَةٌ", // 300
                "بِاَمْوَالِهِمْ",
                "تُمَارِفِيْهِمْ",
                "زَعَمْتُمْ",
                "فَدَعَوْهُمْ",
                "", // 305
                "۞ HALAMAN 13 ۞",
                "يَتَنَازَعُوْنَ بَيْنَهُمْ",
                "قُلُوْبُهُمْ فِيْ غَمْرَةٍ",
                "لَكُمْ دِيْنُكُمْ وَلِيَ دِيْنِ",
                "فَدَمْدَمَ عَلَيْهِمْ", // 310
                "اِذَارَاَوْهُمْ قَالُوْا",
                "حَيْثُ لَاتَرَوْنَهُمْ",
                "لِبَاسُهُمْ فِيْهَاحَرِيْرٌ",
                "يَوْمَى\u0654\u0650ذٍ خٰشِعَةٌ",
                "جَاهَدُوْابِاَمْوَالِهِمْ", // 315
                "لَيْسَ لَهُمْ طَعَامٌ",
                "اَفَعَصَيْتَ اَمْرِيْ",
                "صَلَوٰتِهِمْ يُحَافِظُوْنَ",
                "يَتَخَافَتُوْنَ بَيْنَهُمْ",
                "عَلَيْنَا حِسَابَهُمْ", // 320
                "",
                "۞ HALAMAN 14 ۞",
                "نْ = n",
                "مَنْ = man",
                "اَنْ اِنْ", // 325
                "هَنْ هِنْ ",
                "عَنْ عِنْ",
                "اِنْ هُوَ",
                "مَنْ اٰمَنَ",
                "عَنْ عِبَادِ", // 330
                " فَاِنْ اَصَابَهٗ",
                "مَنْ خَشِيَ",
                "اَنْهٰرًا",
                "وَمِنْهُ",
                "مَنْ اُوْتِيَ", // 335
                "مِنْ خَيْرٍ",
                "اِنْ هٰذَا",
                "مِنْ حَيْثُ",
                "عَنْهُمَا",
                "مِنْ غَيْرِ", // 340
                "اَنْعَمْتَ",
                "اَنْ هَدٰكُمْ",
                "بُنْيَانٌ",
                "دُنْيَايَ",
                "صِنْوَانٌ", // 345
                "قِنْوَانٌ",
                "",
                "۞ HALAMAN 15 ۞",
                "لَمْ اَخُنْهُ",
                "اَوْلَادُهُمْ", // 350
                "وَيَنْعِهٖ",
                "تَرْهَقُهَاقَتَرَةٌ",
                "عَلِمْتَ",
                "اِنْ عَصَيْتُهٗ",
                "كَانَ عَلِيْمًاخَبِيْرًا", // 355
                "مِنْ عَذَابٍ غَلِيْظٍ",
                "فَاَوْجَسَ مِنْهُمْ",
                "سَمِيْعٌ عَلِيْمٌ",
                "لَايَزَالُ بُنْيَانُهُمْ",
                "فَمَالَهٗ مِنْ هَادٍ", // 360
                "لَاَوْضَعُوْاخِلٰلَكُمْ",
                "وَاِلٰى ثَمُوْدَ اَخَاهُمْ",
                "مِنْ اِلٰهٍ غَيْرُهٗ",
                "خَلَوْااِلٰى شَيٰطِيْنِهِمْ",
                "وَهُمْ يَنْهَوْنَ عَنْهُ", // 365
                "وَيَنْئَوْنَ عَنْهُ",
                "",
                "۞ HALAMAN 16 ۞",
                "Jika huruf mati adalah huruf Qaf, Thoa, Ba, Jim, dal maka harus jelas penyebutan qalqalahnya",
                "اَبْ اَجْ اَدْ اَطْ اَقْ", // 370
                "اَبْ",
                "وَاَبْقٰى",
                "تُبْدُوْا",
                "حَسِبْتُمْ",
                "اَجْ", // 375
                "يَجْعَلُ",
                "تُجْزَوْنَ",
                "وَجْهِهٖ",
                "اَدْ",
                "تَدْخُلُوْا", // 380
                "قَدْحًا",
                "وَجَدْنَا",
                "اَطْ",
                "اَطْعَمَهُمْ",
                "لَيَطْغٰى", // 385
                "مَطْلَعٌ",
                "اَقْ",
                "اَقْلَامٍ",
                "يَقْرَأُ",
                "مُقْتَحِمٌ", // 390
                "يَبْعَثَكَ",
                "اَجْمَعِيْنَ",
                "يُمْدِدْكُمْ",
                "خَلَقْنَا",
                "", // 395
                "۞ HALAMAN 17 ۞",
                "اَجْرٌعَيْرُمَمْنُوْنٍ",
                "اِلٰى يَوْمِ يُبْعَثُوْنَ",
                "فِيْ جِيْدِهَاحَبْلٌ",
                "عَلٰى ذٰلِكَ لَشَهِيْدٌ", // 400
                "يَمْشِيْ عَلٰى بَطْنِهٖ",
                "هٰذَالَشَيْءٌ عُجَابٌ",
                "يَجْعَلُوْنَ اَصَابِعَهُمْ",
                "وَجَعَلَ فِيْهَا رَوَاسِيَ",
                "وَاَقْبَلَ بَعْضُهُمْ", // 405
                "اَلَمْ يَجْعَلْ كَيْدَهُمْ",
                "فَوَسَطْنَ بِهٖ جَمْعًا",
                "وَلَا يَخَافُ عُقْبٰهَا",
                "وَقَدْ خَلَقَكُمْ اَطْوَارًا",
                "لَمْ يَلِدْ وَلَمْ يُوْلَدْ", // 410
                "Biar pelan, asalkan benar",
                "",
                "۞ HALAMAN 18 ۞",
                "Huruf berikut jika mati, tidak perlu dibaca sejelas huruf qalqalah, dengan kata lain, tidak terlalu dibunyikan. ",
                "اَتْ-اَثْ-اَحْ-اَخْ-اَذْ-اَرْ-اَزْ-اَسْ", // 415
                "اَتْ - غَلَبَتْ",
                "وَمَامَلَكَتْ اَيْمَانُهُمْ",
                "اِثْ - مِثْقَالَ",
                "مَثْنٰى وَثُلٰثَ",
                "اُحْ - يُحْسِنُوْنَ", // 420
                "هُوَ يُحْيٖ وَيُمِيْتُ",
                "اَخْ - اَخْلَدَهٗ",
                "يَخْطَفُ اَبْصَارَهُمْ",
                "اِذْ - بِاِذْنِهٖ",
                "اِذْهُمْ عَلَيْهَاقُعُوْدٌ", // 425
                "اَرْ - اَرْضٌ",
                "وَاَرْسَلَ عَلَيْهِمْ طَيْرًا",
                "اِزْ - رِزْقًا",
                "وَخَلَقْنٰكُمْ اَزْوَاجًا",
                "اَسْ - نَسْتَعِيْنُ", // 430
                "يُوَسْوِسُ فِيْ صُدُوْرِ ",
                "",
                "۞ HALAMAN 19 ۞",
                "Huruf berikut jika mati, tidak perlu dibaca sejelas huruf qalqalah, dengan kata lain, tidak terlalu dibunyikan.",
                "اَشْ-اَصْ-اَضْ-اَظْ-اَغْ-اَفْ-اَ\u06beْ-اَلْ", // 435
                "اَشْ - اَشْتَاتًا",
                "اَلَمْ نَشْرَحْ لَكَ",
                "اَصْ - يَصْلَوْنَهَا",
                "تَصْلٰى نَارًاحَامِيَةً",
                "اَضْ - اَضْعَافًا", // 440
                "كَيْدَهُمْ فِيْ تَضْلِيْلٍ",
                "اَظْ - يَظْهَرُ",
                "اَظْلَمَ عَلَيْهِمْ قَامُوْا",
                "اَغْ - مَغْفِرَةٌ",
                "لَايُسْمِنُ وَلَايُغْنِيْ", // 445
                "اَفْ - اَفْئِدَةٌ",
                "لَايَئُوْدُهٗ حِفْظُهُمَا",
                "اَ\u06beْ - اَهْلِكَ",
                "وَعَهْدِهِمْ رَاعُوْنَ",
                "اَلْ - اَلْقٰى", // 450
                "فَاَلْهَمَهَافَجُوْرَهَا",
                "",
                "۞ HALAMAN 20 ۞",
                "فَلْيَضْحَكُوْاقَلِيْلًا",
                "وَلْيَبْكُوْا كَثِيْرًا", // 455
                "هُوَاَغْنٰى وَاَقْنٰى",
                "هُمْ اَظْلَمَ وَاَطْغٰى",
                "وَيَقْبِضُوْنَ اَيْدِيَهُمْ",
                "وَمَنْ اَوْفٰى بِعَهْدِهٖ",
                "لَاتَجْعَلْنَافِتْنَةً", // 460
                "يَثْنُوْنَ صُدُوْرَهُمْ",
                "اِذْهُمْ عَلَيْهَاقُعُوْدٌ",
                "فَقَدْ اَبْلَغْتُكُمْ",
                "وَمِنْ خِزْيِ يَوْمَئِذٍ",
                "فَقَالَ لِصَاحِبِهٖ", // 465
                "اَضْغَاثُ اَحْلَامٍ",
                "اَسْتَخْلِصْهُ لِنَفْسِيْ",
                "وَلَاتَحْزَنْ عَلَيْهِمْ",
                "وَاخْفِضْ جَنَاحَكَ",
                "", // 470
                "۞ HALAMAN 21 ۞",
                "Bedakan dengan jelas huruf berikut",
                "تَأْ  تَعْ  تَكْ  تَقْ",
                "تَأْكُلُ",
                "اَعْمٰى", // 475
                "اَكْرَمُ",
                "اَقْوَامٌ",
                "رَأْفَةٌ",
                "لَعْنَتِيْ",
                "سَكْرَةٌ", // 480
                "تَقْهَرُ",
                "اَخْطَأْنَا",
                "بَعْدِهٖ",
                "لَذِكْرٰى",
                "رُزِقْنَا", // 485
                "اِمْتَلَأْتِ",
                "اَعْطَيْنَا",
                "يُكْثِرُ",
                "سُقْيٰهَا",
                "مُؤْمِنٌ", // 490
                "مُعْتَدٍ",
                "مُكْرَمٌ",
                "يَقْرَأُ",
                "يُو\u0654\u0652تِيْهِ",
                "نِعْمَتِيْ", // 495
                "بُكْمٌ",
                "عُمْيٌ",
                "",
                "۞ HALAMAN 22 ۞",
                "فَلْيَأْتِ مُسْتَمِعُهُمْ", // 500
                "هُوَاَغْنٰى وَاَقْنٰى",
                "وَرَفَعْنَالَكَ ذِكْرَكَ",
                "اَحْسَنِ تَقْوِيْمٍ",
                "خَصْمٰنِ بَغٰى بَعْضُنَا",
                "اَمْهِلْهُمْ رُوَيْدًا", // 505
                "يَتَنَازَعُوْنَ فِيْهَا كَأْسًا",
                "مِنْ اَعْمَالِهِمْ شَيْئًا",
                "نَبَأَهٗ بَعْدَ حِيْنٍ",
                "لَاتَهِنُوْاوَلَاتَحْزَنُوْا",
                "فَا\u0654\u064eثَرْنَ بِهٖ نَقْعًا", // 510
                "لِسَعْيِهَارَاضِيَةٌ",
                "يَقُوْلُ اَهْلَكْتُ مَالًا",
                "خَلَقْنَازَوْجَيْنِ",
                "Hendaknya bagian ini sering diulang-ulangi hingga lancar.",
                "", // 515
                "۞ HALAMAN 23 ۞",
                "Kekeliruan membaca dapat merusak arti!",
                "مَاكِثِيْنَ فِيْهِ اَبَدًا",
                "لِسَعْيِهَا رَاضِيَةٌ",
                "فَلْيَذُوْقُوْهُ حَمِيْمٌ", // 520
                "بِعِجْلٍ حَنِيْدٍ",
                "لَاتَقُوْلُوْارَاعِنَا",
                "وَاَوْفُوْابِعَهْدِيْ",
                "لَكُمْ كَيْفَ تَحْكُمُوْنَ",
                "خُذْ بِيَدِكَ ضِغْثًا", // 525
                "وَلَوْكَانَ ذَاقُرْبٰى",
                "وَلَوْاَلْقٰى مَعَاذِيْرَهٗ",
                "اَسْفَلَ سٰفِلِيْنَ",
                "فَمَالَهٗ مِنْ هَادٍ",
                "هَدٰىنَاسُبُلَنَا", // 530
                "وَنَمَارِقُ مَصْفُوْفَةٌ ",
                "",
                "۞ HALAMAN 24 ۞",
                "يَقْرَا\u0654\u064fوْنَ كِتٰبَهُمْ",
                "لَايُظْلَمُوْنَ فَتِيْلًا", // 535
                "تَجِدُوْالَكُمْ وَكِيْلًا",
                "اَظْلَمَ عَلَيْهِمْ قَامُوْا",
                "نَسِيَاحُوْتَهُمَا",
                "لِمَنْ خَلَقْتَ طِيْنًا",
                "يُرْسَلُ عَلَيْكُمَاشُوَاظٌ", // 540
                "لِبَاسَهُمَالِيُرِيَهُمَا",
                "يَوْمَ لَايُغْنِيْ عَنْهُمْ",
                "لَايَلْبَثُوْنَ خِلَافَكَ",
                "هُمْ اَظَلَمَ وَاَطْغٰى",
                "هُوَاَضْحَكَ وَاَبْكٰى", // 545
                "تَأْمُرُهُمْ اَحْلَامُهُمْ",
                "لَكُمْ دِيْنُكُمْ وَلِيَ دِيْنِ",
                "",
                "۞ HALAMAN 25 ۞",
                "مَنْ اَحْسَنُ دِيْنًا", // 550
                "ذُوْفَضْلٍ عَظِيْمٍ",
                "قَالُوْاسَمِعْنَاوَاَطَعْنَا",
                "نَحْنُ لَهٗ مُسْلِمُوْنَ",
                "مَايُغْنِيْ عَنْهُ مَالُهٗ",
                "وَيَهْدِيْ بِهٖ كَثِيْرًا", // 555
                "اَحْسَنِ تَقْوِيْمٍ",
                "فَجَعَلَهُمْ كَعَصْفٍ",
                "يَعْلَمُ اِذَابُعْثِرَ ",
                "اِلٰى يَوْمِ يُبْعَثُوْنَ",
                "تَحْسَبُهُمْ اَيْقَاظًا", // 560
                "فَلْيَدْعُ نَادِيَهٗ",
                "هُوَاَغْنٰى وَاَقْنٰى",
                "مِنْ اَلْفِ شَهْرٍ ",
                "Seringlah mengulang-ulangi sampai lancar!",
                "", // 565
                "۞ HALAMAN 26 ۞",
                "وَلَاخَوْفٌ عَلَيْهِمْ",
                "وَلَاهُمْ يَحْزَنُوْنَ",
                "وَلَايَئُوْدُهٗ حِفْظُهُمَا",
                "وَلَا يُحِيْطُوْنَ بِشَيْءٍ", // 570
                "يَعْلَمُ مَابَيْنَ اَيْدِيْهِمْ",
                "وَأْتُوْنِيْ مُسْلِمِيْنَ",
                "وَبُشْرٰى لِلْمُحْسِنِيْنَ",
                "وَمَانَحْنُ بِمُسْتَيْقِنِيْنَ",
                "اِذْهُمْ عَلَيْهَا قُعُوْدٌ", // 575
                "فَسَيُحْبِطُ اَعْمَالَكُمْ",
                "وَكَانَ عَلَيْكُمْ رَقِيْبًا",
                "اِلَيْهِ مَرْجِعُكُمْ جَمِيْعًا",
                "اِذْنَادٰى وَهُوَ مَكْظُوْمٌ",
                "هٰذَاشَيْئٌ عَجِيْبٌ", // 580
                " كَانُوْاعَنْهُ مُعْرِضِيْنَ",
                "اَفْرِغْ عَلَيْنَا صَبْرًا",
                "",
                "۞ HALAMAN 27 ۞",
                "بَعْضُنَا بِبَعْضٍ", // 585
                "اِعْمَلُوْامَاشِئْتُمْ",
                "وَلَقَدْ جِئْتُمُوْنَا",
                "فِيْ طُغْيَانِهِمْ يَعْمَهُوْنَ",
                "اِذَارَجَعْتُمْ اِلَيْهِمْ",
                "فَاَكْثَرْتَ جِدَالَنَا", // 590
                "فَارْتَقِبْ يَوْمَ تَأْتِيْ",
                "اِعْمَلُوْاعَلٰى مَكَانَتِكُم",
                "وَلَسَوْفَ يُعْطِيْكَ",
                "اَحْمِلُ فَوْقَ رَأْسِيْ",
                "وَكَرِهُوْارِضْوَانَهٗ فَاَحْبَطَ اَعْمَالَهُمْ", // 595
                "فَيُحْفِكُمْ تَبْخَلُوْاوَيُخْرِجْ اَضْغَانَكُمْ",
                "لَقَدْ كَانَ لَكُمْ فِيْهِمْ اُسْوَةٌ حَسَنَةٌ",
                "",
                "۞ HALAMAN 28 ۞",
                "اِنْ اَطَعْتُمُوْهُمْ", // 600
                "وَيَقْبِضُوْنَ اَيْدِيَهُمْ",
                "وَاَجْلِبْ عَلَيْهِمْ",
                " وَخَيْلِكَ وَرَجِلِكَ",
                "قَوْسَيْنِ اَوْاَدْنٰى",
                "وَلَقَدْ رَاٰهُ", // 605
                "وَاَنْ اَقِمْ وَجْهَكَ",
                "بِعِجْلٍ حَنِيْدٍ",
                "وَهُوَيُطْعِمُ وَلَايُطْعَمُ",
                "اِجْعَلُوْابِضَاعَتَهُمْ",
                "اُدْخُلُوْهَابِسَلٰمٍ", // 610
                "وَلَاتَقُمْ عَلٰى قَبْرِهٖ",
                "فَبَدَاَبِاَوْعِيَتِهِمْ ",
                "خَلَقْنَازَوْجَيْنِ",
                "",
                "۞ HALAMAN 29 ۞", // 615
                "EVALUASI\nBiar pelan asal benar.",
                "هُوَيُبْدِئُ وَيُعِيْدُ",
                "وَخَلَقْنٰكُمْ اَزْوَاجًا",
                "لَلَبِثَ فِيْ بَطْنِهٖ",
                "وَلَمُلِئْتَ مِنْهُمْ رُعْبًا", // 620
                "فِرَاقُ بَيْنِيْ وَبَيْنِكَ",
                "وَلَاتَحْمِلْ عَلَيْنَا",
                "وَلَسَوْفَ يُعْطِيْكَ",
                "خُذْ بِيَدِكَ ضِغْثًا",
                "هٰذَابُهْتَانٌ عَظِيْمٌ", // 625
                "فِيْ طُغْيَانِهِمْ يَعْمَهُوْنَ",
                "مَايُغْنِيْ عَنْهُ مَالُهٗ",
                "كَيْدَهُمْ فِيْ تَضْلِيْلٍ",
                "",
                "۞ HALAMAN 30 ۞", // 630
                "وَاِذَارَاَوْاتِجَارَةً",
                "يَمْشِي عَلٰى رِجْلَيْنِ",
                "وَاِسْحٰقَ وَيَعْقُوْبَ",
                "حَفَفْنٰهُمَابِنَخْلٍ",
                "وَهُمْ لَايَشْعُرُوْنَ", // 635
                "وَاَكْثَرُهُمْ لَايَعْلَمُوْنَ",
                "يٰلَيْتَنِيْ لَمْ اُشْرِكْ",
                "وَكَانَ اَمْرُهٗ  فُرُطًا",
                "لَقَدْظَلَمَكَ بِسُؤَالِ نَعْجَتِكَ اِلٰى نِعَاجِهٖ",
                "لَاتُؤَاخِذْنِيْ بِمَا نَسِيْتُ وَلَاتُرْهِقْنِي", // 640
                "وَاَرْسَلْنٰهُ اِلٰى مِائَةِ اَلْفٍ اَوْيَزِيْدُوْنَ",
                "Bila belum betul dan lancar, Mohon tidak meneruskan ke Iqra berikutnya!",
                ""
        };
        // Must have one entry for each pageTexts entry. With 644 entries the last index is 643,
        // which matches the final empty text. If an entry is left out, every later color moves up
        // one row without any error. If this array ends up shorter than pageTexts, binding the
        // last rows throws ArrayIndexOutOfBoundsException.
        textColors = new Integer[]{ // 644 items
                Color.BLACK, // 0
                Color.RED, // 1
                Color.BLACK, // 2
                Color.BLUE, // 3
                Color.MAGENTA, // 4
                Color.GRAY, // 5
                Color.RED, // 6
                Color.BLACK, // 7
                Color.BLUE, // 8
                Color.MAGENTA, // 9
                Color.GRAY, // 10
                Color.RED, // 11
                Color.BLACK, // 12
                Color.BLUE, // 13
                Color.MAGENTA, // 14
                Color.GRAY, // 15
                Color.RED, // 16
                Color.BLACK, // 17
                Color.BLUE, // 18
                Color.MAGENTA, // 19
                Color.GRAY, // 20
                Color.RED, // 21
                Color.BLACK, // 22
                Color.BLUE, // 23
                Color.MAGENTA, // 24
                Color.GRAY, // 25
                Color.RED, // 26
                Color.BLACK, // 27
                Color.BLUE, // 28
                Color.MAGENTA, // 29
                Color.GRAY, // 30
                Color.RED, // 31
                Color.BLACK, // 32
                Color.BLUE, // 33
                Color.MAGENTA, // 34
                Color.GRAY, // 35
                Color.RED, // 36
                Color.BLACK, // 37
                Color.BLUE, // 38
                Color.MAGENTA, // 39
                Color.GRAY, // 40
                Color.RED, // 41
                Color.BLACK, // 42
                Color.BLUE, // 43
                Color.MAGENTA, // 44
                Color.GRAY, // 45
                Color.RED, // 46
                Color.BLACK, // 47
                Color.BLUE, // 48
                Color.MAGENTA, // 49
                Color.GRAY, // 50
                Color.RED, // 51
                Color.BLACK, // 52
                Color.BLUE, // 53
                Color.MAGENTA, // 54
                Color.GRAY, // 55
                Color.RED, // 56
                Color.BLACK, // 57
                Color.BLUE, // 58
                Color.MAGENTA, // 59
                Color.GRAY, // 60
                Color.RED, // 61
                Color.BLACK, // 62
                Color.BLUE, // 63
                Color.MAGENTA, // 64
                Color.GRAY, // 65
                Color.RED, // 66
                Color.BLACK, // 67
                Color.BLUE, // 68
                Color.MAGENTA, // 69
                Color.GRAY, // 70
                Color.RED, // 71
                Color.BLACK, // 72
                Color.BLUE, // 73
                Color.MAGENTA, // 74
                Color.GRAY, // 75
                Color.RED, // 76
                Color.BLACK, // 77
                Color.BLUE, // 78
                Color.MAGENTA, // 79
                Color.GRAY, // 80
                Color.RED, // 81
                Color.BLACK, // 82
                Color.BLUE, // 83
                Color.MAGENTA, // 84
                Color.GRAY, // 85
                Color.RED, // 86
                Color.RED, // 87
                Color.BLACK, // 88
                Color.BLUE, // 89
                Color.MAGENTA, // 90
                Color.GRAY, // 91
                Color.RED, // 92
                Color.BLACK, // 93
                Color.BLUE, // 94
                Color.MAGENTA, // 95
                Color.GRAY, // 96
                Color.RED, // 97
                Color.BLACK, // 98
                Color.BLUE, // 99
                Color.MAGENTA, // 100
                Color.GRAY, // 101
                Color.RED, // 102
                Color.BLACK, // 103
                Color.BLUE, // 104
                Color.MAGENTA, // 105
                Color.GRAY, // 106
                Color.RED, // 107
                Color.BLACK, // 108
                Color.BLUE, // 109
                Color.MAGENTA, // 110
                Color.GRAY, // 111
                Color.RED, // 112
                Color.BLACK, // 113
                Color.BLUE, // 114
                Color.MAGENTA, // 115
                Color.GRAY, // 116
                Color.BLACK, // 117
                Color.BLUE, // 118
                Color.MAGENTA, // 119
                Color.GRAY, // 120
                Color.RED, // 121
                Color.BLACK, // 122
                Color.BLUE, // 123
                Color.MAGENTA, // 124
                Color.GRAY, // 125
                Color.RED, // 126
                Color.BLACK, // 127
                Color.BLUE, // 128
                Color.MAGENTA, // 129
                Color.GRAY, // 130
                Color.RED, // 131
                Color.BLACK, // 132
                Color.BLUE, // 133
                Color.MAGENTA, // 134
                Color.GRAY, // 135
                Color.RED, // 136
                Color.BLACK, // 137
                Color.BLUE, // 138
                Color.MAGENTA, // 139
                Color.GRAY, // 140
                Color.RED, // 141
                Color.BLACK, // 142
                Color.BLUE, // 143
                Color.MAGENTA, // 144
                Color.GRAY, // 145
                Color.RED, // 146
                Color.BLACK, // 147
                Color.BLUE, // 148
                Color.RED, // 149
                Color.BLACK, // 150
                Color.BLUE, // 151
                Color.MAGENTA, // 152
                Color.GRAY, // 153
                Color.RED, // 154
                Color.BLACK, // 155
                Color.BLUE, // 156
                Color.MAGENTA, // 157
                Color.GRAY, // 158
                Color.RED, // 159
                Color.BLACK, // 160
                Color.BLUE, // 161
                Color.MAGENTA, // 162
                Color.GRAY, // 163
                Color.RED, // 164
                Color.BLACK, // 165
                Color.RED, // 166
                Color.BLACK, // 167
                Color.BLUE, // 168
                Color.MAGENTA, // 169
                Color.GRAY, // 170
                Color.RED, // 171
                Color.BLACK, // 172
                Color.BLUE, // 173
                Color.MAGENTA, // 174
                Color.GRAY, // 175
                Color.RED, // 176
                Color.BLACK, // 177
                Color.BLUE, // 178
                Color.MAGENTA, // 179
                Color.GRAY, // 180
                Color.RED, // 181
                Color.BLACK, // 182
                Color.BLUE, // 183
                Color.MAGENTA, // 184
                Color.GRAY, // 185
                Color.RED, // 186
                Color.BLACK, // 187
                Color.RED, // 188
                Color.BLACK, // 189
                Color.BLUE, // 190
                Color.MAGENTA, // 191
                Color.GRAY, // 192
                Color.RED, // 193
                Color.BLACK, // 194
                Color.BLUE, // 195
                Color.MAGENTA, // 196
                Color.GRAY, // 197
                Color.RED, // 198
                Color.BLACK, // 199
                Color.BLUE, // 200
                Color.MAGENTA, // 201
                Color.GRAY, // 202
                Color.RED, // 203
                Color.BLACK, // 204
                Color.RED, // 205
                Color.BLACK, // 206
                Color.BLUE, // 207
                Color.MAGENTA, // 208
                Color.GRAY, // 209
                Color.RED, // 210
                Color.BLACK, // 211
                Color.BLUE, // 212
                Color.MAGENTA, // 213
                Color.GRAY, // 214
                Color.RED, // 215
                Color.BLACK, // 216
                Color.BLUE, // 217
                Color.MAGENTA, // 218
                Color.GRAY, // 219
                Color.RED, // 220
                Color.BLACK, // 221
                Color.BLUE, // 222
                Color.MAGENTA, // 223
                Color.GRAY, // 224
                Color.RED, // 225
                Color.BLACK, // 226
                Color.BLUE, // 227
                Color.MAGENTA, // 228
                Color.GRAY, // 229
                Color.RED, // 230
                Color.BLACK, // 231
                Color.BLUE, // 232
                Color.MAGENTA, // 233
                Color.GRAY, // 234
                Color.RED, // 235
                Color.RED, // 236
                Color.BLACK, // 237
                Color.BLUE, // 238
                Color.MAGENTA, // 239
                Color.GRAY, // 240
                Color.RED, // 241
                Color.BLACK, // 242
                Color.BLUE, // 243
                Color.MAGENTA, // 244
                Color.GRAY, // 245
                Color.RED, // 246
                Color.BLACK, // 247
                Color.BLUE, // 248
                Color.MAGENTA, // 249
                Color.GRAY, // 250
                Color.RED, // 251
                Color.RED, // 252
                Color.BLACK, // 253
                Color.BLUE, // 254
                Color.MAGENTA, // 255
                Color.GRAY, // 256
                Color.RED, // 257
                Color.BLACK, // 258
                Color.BLUE, // 259
                Color.MAGENTA, // 260
                Color.GRAY, // 261
                Color.RED, // 262
                Color.BLACK, // 263
                Color.BLUE, // 264
                Color.MAGENTA, // 265
                Color.GRAY, // 266
                Color.RED, // 267
                Color.BLACK, // 268
                Color.BLUE, // 269
                Color.MAGENTA, // 270
                Color.GRAY, // 271
                Color.RED, // 272
                Color.BLACK, // 273
                Color.BLUE, // 274
                Color.MAGENTA, // 275
                Color.GRAY, // 276
                Color.RED, // 277
                Color.BLACK, // 278
                Color.BLUE, // 279
                Color.RED, // 280
                Color.BLACK, // 281
                Color.BLUE, // 282
                Color.MAGENTA, // 283
                Color.GRAY, // 284
                Color.RED, // 285
                Color.BLACK, // 286
                Color.BLUE, // 287
                Color.MAGENTA, // 288
                Color.GRAY, // 289
                Color.RED, // 290
                Color.BLACK, // 291
                Color.BLUE, // 292
                Color.MAGENTA, // 293
                Color.GRAY, // 294
                Color.RED, // 295
                Color.BLACK, // 296
                Color.BLUE, // 297
                Color.MAGENTA, // 298
                Color.GRAY, // 299
                Color.RED, // 300
                Color.BLACK, // 301
                Color.BLUE, // 302
                Color.MAGENTA, // 303
                Color.GRAY, // 304
                Color.RED, // 305
                Color.RED, // 306
                Color.BLACK, // 307
                Color.BLUE, // 308
                Color.MAGENTA, // 309
                Color.GRAY, // 310
                Color.RED, // 311
                Color.BLACK, // 312
                Color.BLUE, // 313
                Color.MAGENTA, // 314
                Color.GRAY, // 315
                Color.RED, // 316
                Color.BLACK, // 317
                Color.BLUE, // 318
                Color.MAGENTA, // 319
                Color.GRAY, // 320
                Color.RED, // 321
                Color.RED, // 322
                Color.BLACK, // 323
                Color.BLUE, // 324
                Color.MAGENTA, // 325
                Color.GRAY, // 326
                Color.RED, // 327
                Color.BLACK, // 328
                Color.BLUE, // 329
                Color.MAGENTA, // 330
                Color.GRAY, // 331
                Color.RED, // 332
                Color.BLACK, // 333
                Color.BLUE, // 334
                Color.MAGENTA, // 335
                Color.GRAY, // 336
                Color.RED, // 337
                Color.BLACK, // 338
                Color.BLUE, // 339
                Color.MAGENTA, // 340
                Color.GRAY, // 341
                Color.RED, // 342
                Color.BLACK, // 343
                Color.BLUE, // 344
                Color.MAGENTA, // 345
                Color.GRAY, // 346
                Color.RED, // 347
                Color.RED, // 348
                Color.BLACK, // 349
                Color.BLUE, // 350
                Color.MAGENTA, // 351
                Color.GRAY, // 352
                Color.RED, // 353
                Color.BLACK, // 354
                Color.BLUE, // 355
                Color.MAGENTA, // 356
                Color.GRAY, // 357
                Color.RED, // 358
                Color.BLACK, // 359
                Color.BLUE, // 360
                Color.MAGENTA, // 361
                Color.GRAY, // 362
                Color.RED, // 363
                Color.BLACK, // 364
                Color.BLUE, // 365
                Color.MAGENTA, // 366
                Color.GRAY, // 367
                Color.RED, // 368
                Color.BLACK, // 369
                Color.BLUE, // 370
                Color.MAGENTA, // 371
                Color.GRAY, // 372
                Color.RED, // 373
                Color.BLACK, // 374
                Color.BLUE, // 375
                Color.MAGENTA, // 376
                Color.GRAY, // 377
                Color.RED, // 378
                Color.BLACK, // 379
                Color.BLUE, // 380
                Color.MAGENTA, // 381
                Color.GRAY, // 382
                Color.RED, // 383
                Color.BLACK, // 384
                Color.BLUE, // 385
                Color.MAGENTA, // 386
                Color.GRAY, // 387
                Color.RED, // 388
                Color.BLACK, // 389
                Color.BLUE, // 390
                Color.MAGENTA, // 391
                Color.GRAY, // 392
                Color.RED, // 393
                Color.BLACK, // 394
                Color.BLUE, // 395
                Color.RED, // 396
                Color.BLACK, // 397
                Color.BLUE, // 398
                Color.MAGENTA, // 399
                Color.GRAY, // 400
                Color.RED, // 401
                Color.BLACK, // 402
                Color.BLUE, // 403
                Color.MAGENTA, // 404
                Color.GRAY, // 405
                Color.RED, // 406
                Color.BLACK, // 407
                Color.BLUE, // 408
                Color.MAGENTA, // 409
                Color.GRAY, // 410
                Color.RED, // 411
                Color.BLACK, // 412
                Color.RED, // 413
                Color.BLACK, // 414
                Color.BLUE, // 415
                Color.MAGENTA, // 416
                Color.GRAY, // 417
                Color.RED, // 418
                Color.BLACK, // 419
                Color.BLUE, // 420
                Color.MAGENTA, // 421
                Color.GRAY, // 422
                Color.RED, // 423
                Color.BLACK, // 424
                Color.BLUE, // 425
                Color.MAGENTA, // 426
                Color.GRAY, // 427
                Color.RED, // 428
                Color.BLACK, // 429
                Color.BLUE, // 430
                Color.MAGENTA, // 431
                Color.GRAY, // 432
                Color.RED, // 433
                Color.BLACK, // 434
                Color.BLUE, // 435
                Color.MAGENTA, // 436
                Color.GRAY, // 437
                Color.RED, // 438
                Color.BLACK, // 439
                Color.BLUE, // 440
                Color.MAGENTA, // 441
                Color.GRAY, // 442
                Color.RED, // 443
                Color.BLACK, // 444
                Color.BLUE, // 445
                Color.MAGENTA, // 446
                Color.GRAY, // 447
                Color.RED, // 448
                Color.BLACK, // 449
                Color.BLUE, // 450
                Color.MAGENTA, // 451
                Color.GRAY, // 452
                Color.RED, // 453
                Color.BLACK, // 454
                Color.BLUE, // 455
                Color.MAGENTA, // 456
                Color.GRAY, // 457
                Color.RED, // 458
                Color.BLACK, // 459
                Color.BLUE, // 460
                Color.MAGENTA, // 461
                Color.GRAY, // 462
                Color.RED, // 463
                Color.BLACK, // 464
                Color.BLUE, // 465
                Color.MAGENTA, // 466
                Color.GRAY, // 467
                Color.RED, // 468
                Color.BLACK, // 469
                Color.BLUE, // 470
                Color.RED, // 471
                Color.BLACK, // 472
                Color.BLUE, // 473
                Color.MAGENTA, // 474
                Color.GRAY, // 475
                Color.RED, // 476
                Color.BLACK, // 477
                Color.BLUE, // 478
                Color.MAGENTA, // 479
                Color.GRAY, // 480
                Color.RED, // 481
                Color.BLACK, // 482
                Color.BLUE, // 483
                Color.MAGENTA, // 484
                Color.GRAY, // 485
                Color.RED, // 486
                Color.BLACK, // 487
                Color.BLUE, // 488
                Color.MAGENTA, // 489
                Color.GRAY, // 490
                Color.RED, // 491
                Color.BLACK, // 492
                Color.BLUE, // 493
                Color.MAGENTA, // 494
                Color.GRAY, // 495
                Color.RED, // 496
                Color.BLACK, // 497
                Color.BLUE, // 498
                Color.RED, // 499
                Color.BLACK, // 500
                Color.BLUE, // 501
                Color.MAGENTA, // 502
                Color.GRAY, // 503
                Color.RED, // 504
                Color.BLACK, // 505
                Color.BLUE, // 506
                Color.MAGENTA, // 507
                Color.GRAY, // 508
                Color.RED, // 509
                Color.BLACK, // 510
                Color.BLUE, // 511
                Color.MAGENTA, // 512
                Color.GRAY, // 513
                Color.RED, // 514
                Color.BLACK, // 515
                Color.RED, // 516
                Color.BLACK, // 517
                Color.BLUE, // 518
                Color.MAGENTA, // 519
                Color.GRAY, // 520
                Color.RED, // 521
                Color.BLACK, // 522
                Color.BLUE, // 523
                Color.MAGENTA, // 524
                Color.GRAY, // 525
                Color.RED, // 526
                Color.BLACK, // 527
                Color.BLUE, // 528
                Color.MAGENTA, // 529
                Color.GRAY, // 530
                Color.RED, // 531
                Color.BLACK, // 532
                Color.RED, // 533
                Color.BLACK, // 534
                Color.BLUE, // 535
                Color.MAGENTA, // 536
                Color.GRAY, // 537
                Color.RED, // 538
                Color.BLACK, // 539
                Color.BLUE, // 540
                Color.MAGENTA, // 541
                Color.GRAY, // 542
                Color.RED, // 543
                Color.BLACK, // 544
                Color.BLUE, // 545
                Color.MAGENTA, // 546
                Color.GRAY, // 547
                Color.RED, // 548
                Color.RED, // 549
                Color.BLACK, // 550
                Color.BLUE, // 551
                Color.MAGENTA, // 552
                Color.GRAY, // 553
                Color.RED, // 554
                Color.BLACK, // 555
                Color.BLUE, // 556
                Color.MAGENTA, // 557
                Color.GRAY, // 558
                Color.RED, // 559
                Color.BLACK, // 560
                Color.BLUE, // 561
                Color.MAGENTA, // 562
                Color.GRAY, // 563
                Color.RED, // 564
                Color.BLACK, // 565
                Color.RED, // 566
                Color.BLACK, // 567
                Color.BLUE, // 568
                Color.MAGENTA, // 569
                Color.GRAY, // 570
                Color.RED, // 571
                Color.BLACK, // 572
                Color.BLUE, // 573
                Color.MAGENTA, // 574
                Color.GRAY, // 575
                Color.RED, // 576
                Color.BLACK, // 577
                Color.BLUE, // 578
                Color.MAGENTA, // 579
                Color.GRAY, // 580
                Color.RED, // 581
                Color.BLACK, // 582
                Color.BLUE, // 583
                Color.RED, // 584
                Color.BLACK, // 585
                Color.BLUE, // 586
                Color.MAGENTA, // 587
                Color.GRAY, // 588
                Color.RED, // 589
                Color.BLACK, // 590
                Color.BLUE, // 591
                Color.MAGENTA, // 592
                Color.GRAY, // 593
                Color.RED, // 594
                Color.BLACK, // 595
                Color.BLUE, // 596
                Color.MAGENTA, // 597
                Color.GRAY, // 598
                Color.RED, // 599
                Color.BLACK, // 600
                Color.BLUE, // 601
                Color.MAGENTA, // 602
                Color.GRAY, // 603
                Color.RED, // 604
                Color.BLACK, // 605
                Color.BLUE, // 606
                Color.MAGENTA, // 607
                Color.GRAY, // 608
                Color.RED, // 609
                Color.BLACK, // 610
                Color.BLUE, // 611
                Color.MAGENTA, // 612
                Color.GRAY, // 613
                Color.RED, // 614
                Color.RED, // 615
                Color.BLACK, // 616
                Color.BLUE, // 617
                Color.MAGENTA, // 618
                Color.GRAY, // 619
                Color.RED, // 620
                Color.BLACK, // 621
                Color.BLUE, // 622
                Color.MAGENTA, // 623
                Color.GRAY, // 624
                Color.RED, // 625
                Color.BLACK, // 626
                Color.BLUE, // 627
                Color.MAGENTA, // 628
                Color.GRAY, // 629
                Color.RED, // 630
                Color.BLACK, // 631
                Color.BLUE, // 632
                Color.MAGENTA, // 633
                Color.GRAY, // 634
                Color.RED, // 635
                Color.BLACK, // 636
                Color.BLUE, // 637
                Color.MAGENTA, // 638
                Color.GRAY, // 639
                Color.RED, // 640
                Color.BLACK, // 641
                Color.BLUE, // 642
                Color.MAGENTA // 643
        };
        // Follows the same length and alignment rule as textColors. Values are whole numbers. For
        // example, index 2 holds 60, which unboxes to int and widens to float when passed to
        // setTextSize. Headers at indices such as 1, 26 and 56 hold 35, so they show smaller than
        // the lesson rows around them.
        textSizes = new Integer[]{ // 644 items
                35, // 0
                35, // 1
                60, // 2
                60, // 3
                60, // 4
                60, // 5
                60, // 6
                60, // 7
                60, // 8
                60, // 9
                60, // 10
                60, // 11
                60, // 12
                60, // 13
                60, // 14
                60, // 15
                60, // 16
                60, // 17
                60, // 18
                60, // 19
                60, // 20
                60, // 21
                60, // 22
                60, // 23
                60, // 24
                60, // 25
                35, // 26
                60, // 27
                60, // 28
                60, // 29
                60, // 30
                60, // 31
                60, // 32
                60, // 33
                60, // 34
                60, // 35
                60, // 36
                60, // 37
                60, // 38
                60, // 39
                60, // 40
                60, // 41
                60, // 42
                60, // 43
                60, // 44
                60, // 45
                60, // 46
                60, // 47
                60, // 48
                60, // 49
                60, // 50
                60, // 51
                60, // 52
                60, // 53
                60, // 54
                60, // 55
                35, // 56
                60, // 57
                60, // 58
                60, // 59
                60, // 60
                60, // 61
                60, // 62
                60, // 63
                60, // 64
                60, // 65
                60, // 66
                60, // 67
                60, // 68
                60, // 69
                60, // 70
                60, // 71
                60, // 72
                60, // 73
                60, // 74
                60, // 75
                60, // 76
                60, // 77
                60, // 78
                60, // 79
                60, // 80
                60, // 81
                60, // 82
                60, // 83
                60, // 84
                60, // 85
                60, // 86
                35, // 87
                60, // 88
                60, // 89
                60, // 90
                60, // 91
                60, // 92
                60, // 93
                60, // 94
                60, // 95
                60, // 96
                60, // 97
                60, // 98
                60, // 99
                60, // 100
                60, // 101
                60, // 102
                60, // 103
                60, // 104
                60, // 105
                60, // 106
                60, // 107
                60, // 108
                60, // 109
                60, // 110
                60, // 111
                60, // 112
                60, // 113
                60, // 114
                60, // 115
                60, // 116
                60, // 117
                60, // 118
                60, // 119
                60, // 120
                35, // 121
                60, // 122
                60, // 123
                60, // 124
                60, // 125
                60, // 126
                60, // 127
                60, // 128
                60, // 129
                60, // 130
                60, // 131
                60, // 132
                60, // 133
                60, // 134
                60, // 135
                60, // 136
                60, // 137
                60, // 138
                60, // 139
                60, // 140
                60, // 141
                60, // 142
                60, // 143
                60, // 144
                60, // 145
                60, // 146
                60, // 147
                60, // 148
                35, // 149
                30, // 150
                60, // 151
                60, // 152
                60, // 153
                60, // 154
                60, // 155
                60, // 156
                60, // 157
                60, // 158
                60, // 159
                60, // 160
                60, // 161
                60, // 162
                60, // 163
                60, // 164
                60, // 165
                35, // 166
                60, // 167
                60, // 168
                60, // 169
                60, // 170
                60, // 171
                60, // 172
                60, // 173
                60, // 174
                60, // 175
                60, // 176
                60, // 177
                60, // 178
                60, // 179
                60, // 180
                60, // 181
                60, // 182
                60, // 183
                60, // 184
                60, // 185
                60, // 186
                60, // 187
                35, // 188
                60, // 189
                60, // 190
                60, // 191
                60, // 192
                60, // 193
                60, // 194
                60, // 195
                60, // 196
                60, // 197
                60, // 198
                60, // 199
                60, // 200
                60, // 201
                60, // 202
                30, // 203
                60, // 204
                35, // 205
                60, // 206
                60, // 207
                60, // 208
                60, // 209
                60, // 210
                60, // 211
                60, // 212
                60, // 213
                60, // 214
                60, // 215
                60, // 216
                60, // 217
                60, // 218
                60, // 219
                60, // 220
                60, // 221
                60, // 222
                60, // 223
                60, // 224
                60, // 225
                60, // 226
                60, // 227
                60, // 228
                60, // 229
                60, // 230
                60, // 231
                60, // 232
                60, // 233
                60, // 234
                60, // 235
                35, // 236
                60, // 237
                60, // 238
                60, // 239
                60, // 240
                60, // 241
                60, // 242
                60, // 243
                60, // 244
                60, // 245
                60, // 246
                60, // 247
                60, // 248
                60, // 249
                60, // 250
                60, // 251
                35, // 252
                60, // 253
                60, // 254
                60, // 255
                60, // 256
                60, // 257
                60, // 258
                60, // 259
                60, // 260
                60, // 261
                60, // 262
                60, // 263
                60, // 264
                60, // 265
                60, // 266
                60, // 267
                60, // 268
                60, // 269
                60, // 270
                60, // 271
                60, // 272
                60, // 273
                60, // 274
                60, // 275
                60, // 276
                60, // 277
                60, // 278
                60, // 279
                35, // 280
                60, // 281
                60, // 282
                60, // 283
                60, // 284
                60, // 285
                60, // 286
                60, // 287
                60, // 288
                60, // 289
                60, // 290
                60, // 291
                60, // 292
                60, // 293
                60, // 294
                60, // 295
                60, // 296
                60, // 297
                60, // 298
                60, // 299
                60, // 300
                60, // 301
                60, // 302
                60, // 303
                60, // 304
                60, // 305
                35, // 306
                60, // 307
                60, // 308
                60, // 309
                60, // 310
                60, // 311
                60, // 312
                60, // 313
                60, // 314
                60, // 315
                60, // 316
                60, // 317
                60, // 318
                60, // 319
                60, // 320
                60, // 321
                35, // 322
                60, // 323
                60, // 324
                60, // 325
                60, // 326
                60, // 327
                60, // 328
                60, // 329
                60, // 330
                60, // 331
                60, // 332
                60, // 333
                60, // 334
                60, // 335
                60, // 336
                60, // 337
                60, // 338
                60, // 339
                60, // 340
                60, // 341
                60, // 342
                60, // 343
                60, // 344
                60, // 345
                60, // 346
                60, // 347
                35, // 348
                60, // 349
                60, // 350
                60, // 351
                60, // 352
                60, // 353
                60, // 354
                60, // 355
                60, // 356
                60, // 357
                60, // 358
                60, // 359
                60, // 360
                60, // 361
                60, // 362
                60, // 363
                60, // 364
                60, // 365
                60, // 366
                60, // 367
                35, // 368
                30, // 369
                60, // 370
                60, // 371
                60, // 372
                60, // 373
                60, // 374
                60, // 375
                60, // 376
                60, // 377
                60, // 378
                60, // 379
                60, // 380
                60, // 381
                60, // 382
                60, // 383
                60, // 384
                60, // 385
                60, // 386
                60, // 387
                60, // 388
                60, // 389
                60, // 390
                60, // 391
                60, // 392
                60, // 393
                60, // 394
                60, // 395
                35, // 396
                60, // 397
                60, // 398
                60, // 399
                60, // 400
                60, // 401
                60, // 402
                60, // 403
                60, // 404
                60, // 405
                60, // 406
                60, // 407
                60, // 408
                60, // 409
                60, // 410
                30, // 411
                60, // 412
                35, // 413
                30, // 414
                60, // 415
                60, // 416
                60, // 417
                60, // 418
                60, // 419
                60, // 420
                60, // 421
                60, // 422
                60, // 423
                60, // 424
                60, // 425
                60, // 426
                60, // 427
                60, // 428
                60, // 429
                60, // 430
                60, // 431
                60, // 432
                35, // 433
                30, // 434
                60, // 435
                60, // 436
                60, // 437
                60, // 438
                60, // 439
                60, // 440
                60, // 441
                60, // 442
                60, // 443
                60, // 444
                60, // 445
                60, // 446
                60, // 447
                60, // 448
                60, // 449
                60, // 450
                60, // 451
                60, // 452
                35, // 453
                60, // 454
                60, // 455
                60, // 456
                60, // 457
                60, // 458
                60, // 459
                60, // 460
                60, // 461
                60, // 462
                60, // 463
                60, // 464
                60, // 465
                60, // 466
                60, // 467
                60, // 468
                60, // 469
                60, // 470
                35, // 471
                30, // 472
                60, // 473
                60, // 474
                60, // 475
                60, // 476
                60, // 477
                60, // 478
                60, // 479
                60, // 480
                60, // 481
                60, // 482
                60, // 483
                60, // 484
                60, // 485
                60, // 486
                60, // 487
                60, // 488
                60, // 489
                60, // 490
                60, // 491
                60, // 492
                60, // 493
                60, // 494
                60, // 495
                60, // 496
                60, // 497
                60, // 498
                35, // 499
                60, // 500
                60, // 501
                60, // 502
                60, // 503
                60, // 504
                60, // 505
                60, // 506
                60, // 507
                60, // 508
                60, // 509
                60, // 510
                60, // 511
                60, // 512
                60, // 513
                30, // 514
                60, // 515
                35, // 516
                30, // 517
                60, // 518
                60, // 519
                60, // 520
                60, // 521
                60, // 522
                60, // 523
                60, // 524
                60, // 525
                60, // 526
                60, // 527
                60, // 528
                60, // 529
                60, // 530
                60, // 531
                60, // 532
                35, // 533
                60, // 534
                60, // 535
                60, // 536
                60, // 537
                60, // 538
                60, // 539
                60, // 540
                60, // 541
                60, // 542
                60, // 543
                60, // 544
                60, // 545
                60, // 546
                60, // 547
                60, // 548
                35, // 549
                60, // 550
                60, // 551
                60, // 552
                60, // 553
                60, // 554
                60, // 555
                60, // 556
                60, // 557
                60, // 558
                60, // 559
                60, // 560
                60, // 561
                60, // 562
                60, // 563
                30, // 564
                60, // 565
                35, // 566
                60, // 567
                60, // 568
                60, // 569
                60, // 570
                60, // 571
                60, // 572
                60, // 573
                60, // 574
                60, // 575
                60, // 576
                60, // 577
                60, // 578
                60, // 579
                60, // 580
                60, // 581
                60, // 582
                60, // 583
                35, // 584
                60, // 585
                60, // 586
                60, // 587
                60, // 588
                60, // 589
                60, // 590
                60, // 591
                60, // 592
                60, // 593
                60, // 594
                60, // 595
                60, // 596
                60, // 597
                60, // 598
                35, // 599
                60, // 600
                60, // 601
                60, // 602
                60, // 603
                60, // 604
                60, // 605
                60, // 606
                60, // 607
                60, // 608
                60, // 609
                60, // 610
                60, // 611
                60, // 612
                60, // 613
                60, // 614
                35, // 615
                30, // 616
                60, // 617
                60, // 618
                60, // 619
                60, // 620
                60, // 621
                60, // 622
                60, // 623
                60, // 624
                60, // 625
                60, // 626
                60, // 627
                60, // 628
                60, // 629
                35, // 630
                60, // 631
                60, // 632
                60, // 633
                60, // 634
                60, // 635
                60, // 636
                60, // 637
                60, // 638
                60, // 639
                60, // 640
                60, // 641
                30, // 642
                60 // 643
        };
    }

    // inflates the row layout from xml when needed
    @Override
    public TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent gives the row's XML root the layout params it expects. attachToRoot is
        // false because RecyclerView adds and removes row views itself and needs a new row view
        // that is not yet attached to any parent.
        View view = inflater.inflate(R.layout.item_list, parent, false);
        // One holder is made for each inflated view, and RecyclerView reuses it for many positions
        // as rows scroll. viewType is ignored because every row uses the same layout.
        return new TitleViewHolder(view);
    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(TitleViewHolder holder, int position) {
        // RecyclerView passes only positions from 0 to getItemCount() minus 1, so this index is
        // always within pageTexts. An empty string shows as a blank row that still takes up
        // height.
        holder.title.setText(pageTexts[position]);
        // setTextColor takes an ARGB int, so the Integer unboxes here. Every bind sets the color,
        // so a recycled view never keeps the color of the row it showed before.
        holder.title.setTextColor(textColors[position]);
        // setTextSize(float) reads the value in scaled pixels, so the size follows the user's
        // font-scale setting. For example, 60 becomes 60sp. Like the color, the size is set again
        // on every bind, so recycled rows do not keep an old size.
        holder.title.setTextSize(textSizes[position]);
        // Stores the holder on its own title view, so code that holds only that view can get the
        // holder back through getTag().
        holder.title.setTag(holder);

        // The font is applied only from API 16 up. Below that, the view keeps whatever typeface
        // the layout gives it, and nothing here changes it on any bind.
        if (sdk >= Build.VERSION_CODES.JELLY_BEAN) {
            // Looks up scheherazade.ttf in the app's assets on every bind. The name must match the
            // asset's path exactly, including case.
            holder.title.setTypeface(Typeface.createFromAsset(assets, "scheherazade.ttf"));
        }
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // The row count comes from pageTexts alone. With 644 entries, RecyclerView asks for
        // positions 0 to 643, and textColors and textSizes must also cover all of them.
        return pageTexts.length;
    }

}
