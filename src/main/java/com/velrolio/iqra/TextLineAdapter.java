/*
 * Feeds a RecyclerView a fixed, read-only list of 777 text rows, each shown in its own color and
 * text size. The content sits in three parallel arrays: the text, a color for each row and a size
 * for each row, all read at the same adapter position. RecyclerView calls onCreateViewHolder to
 * inflate an empty row view from item_list, then calls onBindViewHolder to copy the three values
 * for a position into that view. On API 16 and above, binding also applies a font loaded from the
 * app's assets. No data changes after construction, so the row count stays constant and the
 * adapter never issues change notifications.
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
 * Rows of Iqra volume 2 (IqraduaActivity). Each "HALAMAN n" heading must stay at the row index
 * that IqraduaActivity's page table scrolls to; lines, lineColors and lineTextSizes share indices.
 */
class TextLineAdapter extends RecyclerView.Adapter<TitleViewHolder> {
    /**
     * Built once in the constructor from the caller's Context and reused by onCreateViewHolder for
     * every row view RecyclerView asks for. Because it comes from that Context, row views are
     * inflated with that Context's theme and resources.
     */
    private final LayoutInflater inflater;

    /**
     * Taken from the same Context in the constructor and kept only so that onBindViewHolder can
     * open the font file. The path handed to createFromAsset is resolved against the root of the
     * app's assets folder.
     */
    private final AssetManager assets;

    /**
     * Row text in display order; the array index is the adapter position. Index 0 is the opening
     * line. Each page then has a heading, an optional Latin-script instruction row, drill rows of
     * vowelled Arabic syllables or words, and an empty string that ends the page. So page 1 spans
     * 1 to 30, page 2's heading is at 31, and page 4's instruction follows its heading at 96. The
     * last page ends with a closing instruction at 775 and an empty row at 776. Adding or removing
     * one entry shifts every later index by one, so the same edit is needed at the same index in
     * lineColors and lineTextSizes.
     */
    private final String[] lines = new String[]{ // 777 items
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِيْمِ", // 0
            "۞ HALAMAN 1 ۞",
            "Huruf sambung, dibaca pendek!",
            "ثَتَ تَأَ أَثَ",
            "بَثَ أَتَ ثَأَ",
            "ثَأَ ثَتَ ثَبَ", // 5
            "ثَتَ بَتَ ثَبَ",
            "ثَأَ تَبَ ثَتَ",
            "بَتَ ثَتَ تَبَ",
            "أَثَ ثَأَ بَتَ",
            "بَتَ بَأَ ثَتَ", // 10
            "بَأَ تَبَ ثَأَ",
            "تَثَ ثَأَ تَبَ",
            "بَتَبَ أَتَبَ تَأَبَ",
            "ثَبَتَ ثَأَبَ بَأَتَ",
            "ثَبَثَ تَأَثَ بَأَبَ", // 15
            "تَبَأَ أَبَأَ ثَأَثَ",
            "أَبَتَ أَبَأَ بَأَتَ",
            "ثَأَتَ تَأَتَ ثَبَثَ",
            "ثَأَتَ تَثَتَ أَثَبَ",
            "ثَأَثَ أَثَتَ أَتَثَ", // 20
            "ثَأَتَ تَأَتَ أَتَأَ",
            "ثَبَتَ ثَتَأَ بَأَتَ",
            "تَثَأَ أَتَثَ أَبَتَ",
            "بَتَأَ أَبَثَ تَثَتَ",
            "ثَبَأَ ثَتَبَ أَثَبَ", // 25
            "بَتَبَ تَثَبَ أَثَبَ",
            "بَتَأَ بَأَبَ تَثَبَ",
            "ثَأَتَ تَبَأَ بَثَأَ",
            "تَبَأَ ثَبَأَ بَثَتَ",
            "", // 30
            "۞ HALAMAN 2 ۞",
            "يَتَ يَبَ أَنَ",
            "يَنَ ثَنَ يَثَ",
            "نَأَ تَنَ نَيَ",
            "ثَيَ ثَنَ بَنَ", // 35
            "يَبَ تَنَ يَأَ",
            "نَيَ أَيَ يَتَ",
            "نَبَ بَنَ نَثَ",
            "نَيَ بَيَ ثَنَ",
            "يَثَ نَتَ بَيَ", // 40
            "يَثَ تَنَ يَبَ",
            "بَنَ يَتَ تَنَ",
            "ثَنَ تَيَ أَنَ",
            "يَبَتَ تَيَتَ ثَتَيَ",
            "بَتَنَ نَتَثَ يَتَيَ", // 45
            "بَنَتَ يَنَيَ نَيَبَ",
            "تَثَيَ أَيَنَ يَتَأَ",
            "ثَنَثَ بَيَنَ تَأَنَ",
            "نَتَثَ يَبَنَ أَيَثَ",
            "بَيَبَ نَيَأَ نَبَأَ", // 50
            "يَتَأَ أَنَيَ أَنَبَ",
            "نَأَثَ بَتَنَ ثَبَيَ",
            "بَيَنَ أَيَتَ أَيَنَ",
            "ثَيَنَ نَيَثَ نَأَثَ",
            "تَأَيَ نَأَتَ ثَيَنَ", // 55
            "تَيَأَ تَثَنَ ثَأَنَ",
            "نَأَتَ أَتَيَ يَبَتَ",
            "يَبَنَ يَتَنَ بَنَثَ",
            "تَيَبَ بَيَتَ بَيَبَ",
            "يَبَأَ ثَيَأَ نَيَأَ", // 60
            "تَيَبَ ثَيَنَ يَثَنَ",
            "",
            "۞ HALAMAN 3 ۞",
            "حَنَ نَخَ بَحَ",
            "خَأَ جَبَ جَأَ", // 65
            "خَيَ حَثَ تَحَ",
            "حَتَ يَحَ ثَخَ",
            "جَنَ نَحَ يَحَ",
            "يَخَ ثَخَ خَيَ",
            "جَبَ خَيَ أَجَ", // 70
            "يَجَ نَخَ جَأَ",
            "ثَخَ خَثَ جَأَ",
            "خَأَ ثَحَ بَجَ",
            "حَنَ جَثَ خَتَ",
            "نَخَ نَحَ حَأَ", // 75
            "يَنَجَ أَبَجَ خَتَخَ",
            "جَثَخَ أَيَجَ جَخَجَ",
            "خَأَحَ حَتَجَ خَتَحَ",
            "أَخَحَ جَخَبَ خَثَيَ",
            "جَيَخَ جَتَنَ خَأَبَ", // 80
            "حَجَأَ خَيَخَ جَبَجَ",
            "أَحَجَ بَخَجَ خَنَتَ",
            "خَأَحَ خَأَنَ حَأَثَ",
            "تَحَثَ خَنَبَ تَحَيَ",
            "جَنَأَ بَحَجَ ثَخَجَ", // 85
            "خَنَيَ يَنَحَ يَأَجَ",
            "خَجَأَ بَثَجَ بَحَخَ",
            "حَنَخَ يَحَتَ حَخَيَ",
            "خَأَثَ خَثَجَ حَثَبَ",
            "تَنَجَ بَحَنَ جَيَنَ", // 90
            "ثَخَنَ تَبَحَ نَحَبَ",
            "خَثَخَ خَيَأَ يَتَخَ",
            "خَثَبَ بَأَحَ جَأَيَ",
            "",
            "۞ HALAMAN 4 ۞", // 95
            "Dal dan dzal tidak bersambung ke kiri!",
            "ذَجَ حَدَ جَدَ",
            "جَذَ أَدَ دَجَ",
            "ذَتَ دَثَ ذَحَ",
            "بَدَ دَتَ ذَنَ", // 100
            "يَدَ دَخَ دَأَ",
            "خَدَ يَذَ أَدَ",
            "دَذَ يَدَ دَبَ",
            "ذَأَ نَدَ ذَدَ",
            "ذَثَ ذَجَ ذَيَ", // 105
            "دَتَ ذَنَ يَذَ",
            "ذَجَ نَذَ دَجَ",
            "نَيَدَ أَدَثَ جَنَدَ",
            "ذَنَيَ جَذَبَ جَدَأَ",
            "ذَنَيَ يَتَدَ ذَثَنَ", // 110
            "بَدَبَ تَثَذَ نَجَدَ",
            "ثَأَذَ يَدَيَ خَدَيَ",
            "تَثَدَ ذَتَيَ ثَدَذَ",
            "نَبَذَ ثَيَدَ ثَدَنَ",
            "بَخَدَ ذَدَيَ ذَأَجَ", // 115
            "أَذَأَ حَبَدَ ذَتَنَ",
            "نَخَذَ ذَثَيَ بَدَذَ",
            "نَذَبَ ذَثَدَ ثَذَبَ",
            "يَذَخَ حَذَبَ تَيَدَ",
            "جَدَأَ أَتَذَ بَذَحَ", // 120
            "أَدَجَ أَتَذَ نَأَدَ",
            "ذَجَأَ نَحَذَ تَدَخَ",
            "دَأَدَ جَذَجَ ذَثَأَ",
            "تَحَدَ ذَأَذَ نَذَجَ",
            "بَدَنَ تَدَحَ ذَأَجَ", // 125
            "",
            "۞ HALAMAN 5 ۞",
            "Ra, zai dan wau juga tidak bersambung ke kiri!",
            "نَرَ زَتَ رَيَ",
            "رَبَ رَخَ زَبَ", // 130
            "وَبَ وَنَ ثَوَ",
            "وَنَ تَوَ وَخَ",
            "وَتَ زَأَ رَأَ",
            "بَزَ رَوَ نَوَ",
            "جَرَ ثَوَ خَزَ", // 135
            "رَحَ زَدَ وَحَ",
            "زَحَ ثَزَ زَدَ",
            "رَحَ ذَزَ خَزَ",
            "دَوَجَ يَوَيَ دَرَثَ",
            "بَجَرَ نَأَوَ ثَدَوَ", // 140
            "ثَوَحَ رَتَأَ وَحَنَ",
            "دَزَخَ ذَجَرَ ذَرَوَ",
            "رَبَرَ وَأَزَ ثَزَحَ",
            "زَدَتَ جَأَرَ تَوَثَ",
            "يَنَوَ رَذَأَ رَزَحَ", // 145
            "رَيَثَ رَأَيَ حَذَوَ",
            "خَذَرَ رَحَجَ رَيَحَ",
            "نَوَحَ جَرَيَ وَتَزَ",
            "حَرَوَ أَزَوَ حَثَوَ",
            "بَوَذَ نَجَزَ نَذَزَ", // 150
            "بَجَرَ خَرَثَ خَزَذَ",
            "وَخَرَ وَأَحَ زَأَخَ",
            "رَخَوَ زَأَحَ جَتَرَ",
            "وَيَجَ تَوَأَ رَثَرَ",
            "وَجَدَ خَرَجَ حَجَرَ", // 155
            "",
            "۞ HALAMAN 6 ۞",
            "نَسَ حَسَ رَسَ",
            "أَسَ سَذَ يَشَ",
            "شَتَ جَسَ سَشَ", // 160
            "سَحَ زَسَ شَجَ",
            "خَسَ سَشَ خَشَ",
            "شَتَ أَشَ سَذَ",
            "سَجَ نَشَ خَشَ",
            "سَوَ حَشَ شَذَ", // 165
            "زَشَ ذَسَ شَبَ",
            "شَرَ سَرَ رَسَ",
            "سَرَثَ ذَزَشَ شَزَأَ",
            "يَثَشَ سَذَزَ حَشَحَ",
            "رَجَسَ وَيَسَ جَأَشَ", // 170
            "رَذَشَ سَثَشَ سَيَثَ",
            "شَبَحَ شَأَثَ زَسَجَ",
            "نَسَدَ زَخَسَ أَسَرَ",
            "بَسَثَ وَشَيَ دَشَخَ",
            "شَنَجَ أَسَيَ شَدَحَ", // 175
            "سَشَتَ زَسَتَ سَخَرَ",
            "يَثَسَ سَخَوَ سَذَبَ",
            "سَرَحَ زَشَنَ سَبَرَ",
            "نَشَسَ دَرَسَ تَسَبَ",
            "أَدَسَ سَثَبَ سَذَخَ", // 180
            "ثَحَسَ خَرَشَ سَدَأَ",
            "شَرَتَ سَذَيَ وَشَجَ",
            "يَخَشَ جَسَنَ ذَشَحَ",
            "شَجَرَ سَجَدَ سَحَبَ",
            "", // 185
            "۞ HALAMAN 7 ۞",
            "بَصَ بَضَ صَوَ",
            "جَصَ ضَبَ خَضَ",
            "خَصَ زَضَ ضَنَ",
            "ثَضَ نَضَ صَتَ", // 190
            "ثَصَ حَصَ وَضَ",
            "جَصَ صَحَ ضَزَ",
            "صَسَ يَصَ ضَبَ",
            "ضَصَ صَجَ وَصَ",
            "صَشَ بَصَ صَحَ", // 195
            "أَصَ خَضَ ضَجَ",
            "بَضَ ضَدَ صَسَ",
            "صَزَيَ حَصَأَ صَأَرَ",
            "ضَدَضَ تَضَحَ ضَوَثَ",
            "تَضَصَ ضَبَأَ ضَشَبَ", // 200
            "دَنَصَ خَضَجَ وَجَصَ",
            "ضَيَحَ صَشَثَ سَصَذَ",
            "ذَصَأَ بَتَضَ ذَضَيَ",
            "وَأَضَ ذَضَدَ صَخَيَ",
            "صَحَأَ ضَتَصَ ضَصَرَ", // 205
            "بَصَزَ خَحَضَ يَأَضَ",
            "نَضَخَ ضَشَصَ وَنَصَ",
            "نَضَشَ حَضَحَ وَيَصَ",
            "صَذَبَ ثَدَصَ صَسَيَ",
            "ثَصَنَ تَسَضَ صَزَتَ", // 210
            "صَجَيَ صَجَزَ سَضَثَ",
            "يَبَصَ ضَرَشَ سَرَصَ",
            "صَثَدَ وَضَتَ ضَسَدَ",
            "حَضَرَ صَبَرَ نَصَرَ",
            "", // 215
            "۞ HALAMAN 8 ۞",
            "زَظَ طَصَ حَطَ",
            "طَظَ ظَحَ طَضَ",
            "ظَسَ ظَبَ طَزَ",
            "تَظَ ضَظَ طَوَ", // 220
            "طَوَ ظَزَ دَظَ",
            "رَظَ طَرَ ظَذَ",
            "طَدَ ثَظَ طَخَ",
            "أَطَ شَظَ ظَبَ",
            "أَطَ طَحَ طَيَ", // 225
            "ظَضَ طَدَ دَطَ",
            "دَطَرَ طَذَرَ بَطَحَ",
            "صَطَسَ تَطَوَ بَطَثَ",
            "صَدَطَ رَجَظَ ثَطَزَ",
            "دَطَأَ رَظَجَ طَذَجَ", // 230
            "دَطَتَ ضَطَتَ ظَصَحَ",
            "ظَصَيَ يَطَتَ طَزَيَ",
            "طَبَرَ ثَطَيَ طَيَجَ",
            "جَظَجَ طَصَطَ وَطَخَ",
            "ضَطَأَ صَظَشَ جَوَطَ", // 235
            "صَطَزَ صَطَرَ حَطَذَ",
            "ظَصَسَ نَثَطَ طَتَوَ",
            "طَخَسَ دَطَبَ حَطَحَ",
            "بَثَطَ يَصَظَ طَصَظَ",
            "ضَحَظَ ضَطَدَ يَتَظَ", // 240
            "ظَيَدَ صَطَحَ طَتَظَ",
            "صَظَدَ حَطَذَ بَرَظَ",
            "يَظَزَ طَخَسَ زَسَطَ",
            "",
            "۞ HALAMAN 9 ۞", // 245
            "تَعَ غَخَ غَدَ",
            "ثَغَ يَعَ ثَعَ",
            "غَظَ دَعَ أَغَ",
            "عَشَ دَغَ غَتَ",
            "غَخَ غَزَ حَعَ", // 250
            "عَثَ يَعَ دَغَ",
            "سَعَ طَغَ ظَعَ",
            "ثَعَ غَيَ طَغَ",
            "أَغَ غَظَ عَغَ",
            "سَغَ غَنَ عَبَ", // 255
            "ذَغَ شَعَ ظَعَ",
            "جَوَعَ ضَعَضَ ضَجَغَ",
            "نَغَجَ جَعَغَ زَثَعَ",
            "رَغَخَ غَخَطَ عَطَجَ",
            "ثَيَعَ عَثَدَ حَسَعَ", // 260
            "عَسَجَ عَزَوَ عَذَأَ",
            "عَحَوَ عَظَحَ حَغَأَ",
            "ضَغَأَ ظَغَدَ يَعَخَ",
            "عَثَصَ ذَشَعَ ضَثَغَ",
            "ضَعَدَ عَثَسَ ظَعَظَ", // 265
            "ضَبَغَ عَدَتَ غَسَغَ",
            "عَثَيَ ضَغَجَ غَوَذَ",
            "عَوَشَ غَذَضَ رَجَغَ",
            "نَدَعَ خَأَعَ طَذَعَ",
            "جَذَعَ دَرَعَ عَشَوَ", // 270
            "غَأَرَ نَغَنَ زَحَعَ",
            "صَنَعَ وَضَعَ وَعَدَ",
            "عَبَدَ بَعَثَ رَجَعَ",
            "",
            "۞ HALAMAN 10 ۞", // 275
            "قَغَ نَفَ فَعَ",
            "عَقَ قَبَ يَقَ",
            "فَيَ قَثَ قَأَ",
            "قَدَ ذَقَ تَفَ",
            "فَوَ رَفَ ظَفَ", // 280
            "تَقَ فَطَ شَفَ",
            "فَخَ قَنَ قَيَ",
            "قَعَ قَخَ دَفَ",
            "طَقَ فَطَ خَفَ",
            "فَثَ ظَقَ فَشَ", // 285
            "ثَجَفَ فَتَنَ رَوَقَ",
            "فَطَخَ عَقَجَ زَحَقَ",
            "فَيَجَ حَفَدَ فَحَصَ",
            "فَرَظَ فَوَحَ فَضَأَ",
            "عَظَقَ قَبَجَ ضَقَسَ", // 290
            "جَدَفَ أَفَشَ نَضَفَ",
            "عَفَحَ شَخَفَ فَحَقَ",
            "طَشَفَ قَذَرَ خَقَأَ",
            "يَقَرَ فَجَيَ نَقَصَ",
            "دَقَوَ غَثَفَ فَشَبَ", // 295
            "سَوَفَ ثَغَفَ تَفَجَ",
            "قَرَوَ طَنَفَ فَيَبَ",
            "قَرَأَ نَفَعَ رَفَعَ",
            "سَفَرَ رَزَقَ صَدَقَ",
            "وَقَفَ غَفَرَ قَعَدَ", // 300
            "",
            "۞ HALAMAN 11 ۞",
            "لَنَ لَثَ غَلَ",
            "كَظَ كَخَ كَعَ",
            "كَطَ بَلَ ذَكَ", // 305
            "لَقَ لَرَ ذَكَ",
            "ثَكَ صَكَ سَكَ",
            "كَضَ لَخَ سَكَ",
            "كَتَ لَغَ كَيَ",
            "لَأَرَ لَقَضَ زَعَكَ", // 310
            "ضَظَكَ لَقَنَ لَفَضَ",
            "رَصَكَ يَفَكَ لَرَقَ",
            "لَشَأَ أَكَخَ شَأَكَ",
            "ذَيَكَ يَثَكَ جَيَكَ",
            "شَيَلَ دَلَطَ لَحَغَ", // 315
            "غَكَقَ وَدَلَ كَسَلَ",
            "عَنَكَ دَلَخَ يَلَسَ",
            "كَسَفَ كَلَظَ وَرَلَ",
            "رَكَعَ غَلَبَ بَلَدَ",
            "ذَكَرَ قَتَلَ خَلَقَ", // 320
            "أَكَلَ وَلَدَ شَكَرَ",
            "",
            "۞ HALAMAN 12 ۞",
            "بَمَ مَيَ مَلَ",
            "غَمَ مَطَ أَمَ", // 325
            "نَمَ سَمَ ظَمَ",
            "مَطَ غَمَ مَثَ",
            "مَزَ مَظَ مَدَ",
            "حَمَ مَشَ كَمَ",
            "مَكَ حَمَ مَدَ", // 330
            "مَوَ مَصَ يَمَ",
            "ضَمَ مَعَ مَذَ",
            "خَمَ ضَمَ مَجَ",
            "جَمَ مَبَ غَمَ",
            "مَثَخَ غَمَخَ طَمَظَ", // 335
            "مَبَذَ بَجَمَ مَضَعَ",
            "مَذَوَ مَيَمَ نَمَيَ",
            "ظَمَحَ لَزَمَ دَمَقَ",
            "عَمَشَ مَدَخَ رَمَنَ",
            "مَوَغَ مَحَخَ صَدَمَ", // 340
            "رَسَمَ مَسَفَ مَيَخَ",
            "حَمَعَ مَتَظَ مَتَقَ",
            "مَزَذَ نَمَفَ مَدَلَ",
            "جَخَمَ لَحَمَ مَلَقَ",
            "ظَفَمَ رَمَقَ وَصَمَ", // 345
            "مَبَغَ بَمَبَ مَشَزَ",
            "خَقَمَ مَذَعَ بَمَيَ",
            "بَشَمَ مَصَظَ ثَمَأَ",
            "وَمَكَ قَيَمَ مَنَحَ",
            "ثَمَرَ مَطَرَ خَدَمَ", // 350
            "ظَلَمَ أَمَلَ أَمَرَ",
            "قَمَرَ مَنَعَ قَلَمَ",
            "",
            "۞ HALAMAN 13 ۞",
            "رَهَ سَهَ هَذَ", // 355
            "هَذَ هَرَ فَهَ",
            "ثَهَ دَهَ شَهَ",
            "ظَهَ حَهَ هَشَ",
            "هَبَ هَرَ مَهَ",
            "هَصَ هَفَ هَضَ", // 360
            "هَوَ هَزَ جَهَ",
            "سَهَ كَهَ قَهَ",
            "بَهَ هَبَ هَفَ",
            "زَهَ وَهَ أَهَ",
            "أَفَهَ ثَهَسَ ثَيَهَ", // 365
            "هَأَطَ ذَمَهَ هَظَأَ",
            "ضَهَطَ هَغَقَ هَقَجَ",
            "هَيَذَ لَهَعَ أَزَهَ",
            "شَهَبَ هَوَذَ زَهَكَ",
            "سَهَوَ قَهَذَ هَصَشَ", // 370
            "دَهَقَ هَخَبَ شَهَدَ",
            "سَكَهَ هَفَبَ هَكَثَ",
            "صَشَهَ هَصَقَ يَنَهَ",
            "هَثَظَ نَغَهَ طَزَهَ",
            "جَكَهَ لَشَهَ ذَهَكَ", // 375
            "لَكَهَ صَذَهَ ظَسَهَ",
            "وَهَمَ هَظَتَ نَهَثَ",
            "غَنَهَ قَذَهَ هَجَعَ",
            "غَهَضَ ذَوَهَ كَهَعَ",
            "خَهَشَ دَبَهَ ظَطَهَ", // 380
            "هَرَبَ ذَهَبَ ظَهَرَ",
            "",
            "۞ HALAMAN 14 ۞",
            "Ulang-ulangi hingga lancar!",
            "ذَهَبَ خَلَقَ نَصَرَ", // 385
            "دَفَعَ أَسَدَ غَفَرَ",
            "أَمَرَ بَعَثَ كَتَبَ",
            "صَنَعَ حَضَرَ شَجَرَ",
            "سَفَرَ غَلَبَ ذَكَرَ",
            "قَمَرَ أَمَلَ وَضَعَ", // 390
            "أَطَقَ حَقَظَ نَطَمَ",
            "رَفَذَ فَخَفَ سَتَقَ",
            "تَدَضَ تَوَتَ حَمَكَ",
            "شَحَفَ زَأَسَ جَفَسَ",
            "كَعَظَ ظَحَهَ عَأَيَ", // 395
            "دَشَلَ ظَمَعَ ثَنَذَ",
            "بَفَضَ نَدَزَ كَطَغَ",
            "",
            "۞ HALAMAN 15 ۞",
            "سَجَدَ خَلَقَ ثَمَرَ", // 400
            "جَمَعَ عَمَلَ غَفَرَ",
            "غَسَلَ أَكَلَ ذَكَرَ",
            "قَرَأَ وَلَدَ دَفَعَ",
            "بَعَثَ شَجَرَ قَعَدَ",
            "عَبَدَ بَلَغَ وَعَدَ", // 405
            "جَبَلَ شَكَرَ حَمَلَ",
            "رَجَعَ مَطَرَ أَخَذَ",
            "شَهَأَ حَثَحَ ذَدَقَ",
            "حَهَبَ صَعَحَ ظَصَمَ",
            "مَجَنَ ضَدَزَ سَصَظَ", // 410
            "شَصَحَ زَذَثَ فَنَلَ",
            "شَبَمَ طَسَرَ ثَطَصَ",
            "كَخَيَ شَبَغَ ظَزَتَ",
            "شَتَبَ ضَلَثَ ظَشَضَ",
            "ظَعَثَ صَزَنَ طَأَبَ", // 415
            "لَمَهَ مَقَنَ عَحَدَ",
            "",
            "۞ HALAMAN 16 ۞",
            "Fathah diikuti alif dibaca panjang dua harakat!",
            "بَا تَا ثَا", // 420
            "جَا حَا خَا",
            "دَا ذَا رَا",
            "زَا سَا شَا",
            "صَا ضَا طَا",
            "ظَا عَا غَا", // 425
            "فَا قَا كَا",
            "لَا مَا نَا",
            "وَا هَا يَا",
            "بَ بَا غَ غَا",
            "وَ وَا ذَ ذَا", // 430
            "لَ لَا فَ فَا",
            "هَ هَا حَ حَا",
            "تَ تَا شَ شَا",
            "قَ قَا ثَ ثَا",
            "نَ نَا عَ عَا", // 435
            "صَ صَا يَ يَا",
            "طَ طَا ظَ ظَا",
            "مَ مَا جَ جَا",
            "رَ رَا زَ زَا",
            "ضَ ضَا دَ دَا", // 440
            "خَ خَا كَ كَا",
            "سَ سَا بَ بَا",
            "غَ غَا وَ وَا",
            "ذَ ذَا لَ لَا",
            "فَ فَا هَ هَا", // 445
            "",
            "۞ HALAMAN 17 ۞",
            "زَاتَ طَاعَ صَاشَ",
            "هَاطَ رَالَ تَاحَ",
            "فَاطَ زَانَ غَالَ", // 450
            "كَادَ فَاغَ بَاصَ",
            "لَاجَ ضَادَ سَادَ",
            "فَاشَ غَافَ صَاشَ",
            "سَاغَ نَارَ صَارَ",
            "مَاصَ ذَالَ رَاهَ", // 455
            "تَاشَ عَاتَ هَانَ",
            "قَانَ يَادَ زَاظَ",
            "صَاقَ دَاقَ ظَازَ",
            "قَاحَا طَايَا مَاثَا",
            "رَحَا قَذَا شَاقَا", // 460
            "ظَاعَا دَايَا خَاوَا",
            "رَاقَا نَايَا تَاكَا",
            "لَاتَا حَاخَا يَلَا",
            "شَاجَا دَاقَا سَاوَا",
            "صَبَا خَحَا حَهَا", // 465
            "مَشَا بَاصَا رَشَا",
            "سَخَا دَاغَا رَظَا",
            "سَاغَا تَعَا نَاوَا",
            "كَاهَا حَيَا نَبَا",
            "خَضَا صَيَا صَهَا", // 470
            "",
            "۞ HALAMAN 18 ۞",
            "صَامَ سَارَ تَابَ",
            "بَاعَ نَامَ قَالَا",
            "قَامَ قَالَ طَافَ", // 475
            "مَاتَ دَامَ أَنَا",
            "خَدَا قَاوَ عَحَا",
            "تَقَا خَهَا خَافَ",
            "سَابَ طَحَا وَاصَ",
            "ظَارَ مَارَ عَنَا", // 480
            "",
            "۞ HALAMAN 19 ۞",
            "هَدَانَا سَحَابَ حَرَامَ",
            "قَاتَلَ مَعَنَا صَاحَبَ",
            "طَعَامَ جَمَالَ أَتَانَا", // 485
            "نَصَرَا جَوَابَ جَاهَدَ",
            "كَلَامَ كَاتَبَ جَلَسَا",
            "ثَوَابَ ذَهَبَا جَزَاكَ",
            "بَايَعَ بَارَكَ سَلَامَ",
            "ضَاهَخَ قَاظَتَ", // 490
            "ضَافَصَ قَاذَجَ",
            "ذَاجَبَ نَابَرَ",
            "ظَاغَثَ ثَانَسَ",
            "ذَازَشَ خَانَرَ",
            "هَافَطَ مَاعَنَ", // 495
            "صَالَبَ ضَاهَمَ",
            "مَالَشَ شَاصَجَ",
            "هَاذَنَ نَاظَخَ",
            "جَابَهَ ثَاذَنَ",
            "تَادَظَ نَاثَمَ", // 500
            "هَاجَضَ غَاطَيَ",
            "غَافَخَ جَازَبَ",
            "ذَاتَذَ وَايَعَ",
            "طَاخَغَ طَاظَكَ",
            "جَاحَطَ عَافَقَ", // 505
            "خَارَسَ ثَامَرَ",
            "كَاجَخَ وَاحَوَ",
            "طَاكَخَ زَاعَلَ",
            "خَاصَضَ دَايَوَ",
            "صَاذَلَ جَافَدَ", // 510
            "",
            "۞ HALAMAN 20 ۞",
            "كَاتَبَ جَاهَدَ كَتَبَا",
            "سَافَرَ نَصَرَا شَاهَدَ",
            "نَادَانَا طَعَامَ سَحَابَ", // 515
            "ذَهَبَا مَعَنَا بَارَكَ",
            "حَرَامَ كَلَامَ عَذَابَ",
            "ظَرَاشَ ذَشَارَ",
            "صَيَاصَ شَكَاصَ",
            "هَكَادَ ذَتَاذَ", // 520
            "شَفَارَ طَسَاخَ",
            "كَتَادَ ثَفَابَ",
            "زَثَاظَ ثَجَاغَ",
            "هَظَاتَ هَقَامَ",
            "لَفَالَ شَرَامَ", // 525
            "غَثَابَ رَصَاجَ",
            "ثَقَافَ رَضَاغَ",
            "صَرَاصَ كَخَايَ",
            "يَضَاعَ زَفَازَ",
            "هَنَاتَ لَهَاجَ", // 530
            "فَمَاصَ وَجَاظَ",
            "عَخَاغَ أَفَارَ",
            "غَجَاكَ كَدَامَ",
            "كَفَازَ ثَشَاكَ",
            "", // 535
            "۞ HALAMAN 21 ۞",
            "طَعَامَ جَزَاكَ هَدَانَا",
            "أَتَانَا نَاصَرَ سَحَابَ",
            "ثَوَابَ مَعَنَا قَاتَلَ",
            "جَمَالَ سَافَرَ جَوَابَ", // 540
            "نَادَانَا عَاهَدَ حَاسَبَ",
            "جَلَسَا شَرَابَ حَرَامَ",
            "شَاهَدَ جَاهَدَ بَايَعَ",
            "مَخَرَا عَصَمَا",
            "ضَثَصَا زَشَيَا", // 545
            "وَسَغَا شَجَكَا",
            "يَذَرَا طَذَيَا",
            "خَكَشَا غَهَكَا",
            "جَمَنَا حَيَنَا",
            "جَلَحَا هَقَهَا", // 550
            "بَكَسَا حَفَدَا",
            "خَصَتَا تَلَغَا",
            "ضَغَنَا شَخَدَا",
            "طَغَزَا أَسَذَا",
            "هَضَزَا زَذَعَا", // 555
            "أَبَقَا وَصَرَا",
            "ضَرَهَا شَدَشَا",
            "حَصَحَا ثَغَهَا",
            "رَصَدَا شَذَحَا",
            "ثَرَقَا ذَسَجَا", // 560
            "ضَعَغَا زَهَدَا",
            "ثَجَتَا عَدَمَا",
            "ثَيَثَا غَرَفَا",
            "هَلَذَا بَحَهَا",
            "شَسَجَا بَذَدَا", // 565
            "ثَيَمَا زَهَسَا",
            "",
            "۞ HALAMAN 22 ۞",
            "نَادَانَا جَلَسَا شَرَابَ",
            "زَارَ شَاهَدَ مَعَنَا", // 570
            "قَاتَلَ خَافَ قَالَ",
            "جَاءَ عَذَابَ كَتَبَا",
            "أَنَا عَاهَدَ بَاعَ",
            "طَافَ ذَاقَ دَامَ",
            "حَاسَبَ نَصَرَا هَدَانَا", // 575
            "جَمَالَ ذَهَبَا أَتَانَا",
            "قَالَا شَاءَ تَابَ",
            "كَلَامَ ثَوَابَ رَاحَ",
            "حَرَامَ جَزَاكَ صَامَ",
            "صَاحَبَ نَامَ غَابَ", // 580
            "نَاصَرَ سَلَامَ جَوَابَ",
            "طَعَامَ سَافَرَ بَارَكَ",
            "طَضَوَا صَرَاشَ",
            "سَدَازَ ظَهَظَا",
            "شَاذَاعَ جَاظَصَا", // 585
            "جَاظَيَ ظَتَنَا",
            "قَارَثَا أَشَاحَ",
            "هَاغَثَا ذَاكَازَ",
            "كَادَاظَ رَقَظَا",
            "قَابَاوَ زَاهَاثَ", // 590
            "بَاذَهَا صَافَاحَ",
            "شَاجَاحَ وَادَحَا",
            "طَخَارَ فَاتَثَا",
            "مَايَشَ ظَاغَفَ",
            "وَمَاضَ بَغَالَ", // 595
            "غَازَطَا شَاطَاوَ",
            "",
            "۞ HALAMAN 23 ۞",
            "Perhatikan panjang-pendeknya!",
            "صَحَبَ صَاحَبَ", // 600
            "سَرَ سَارَ",
            "قَتَلَ قَاتَلَ",
            "زَدَاوَ شَظَمَ غَافَرَ",
            "سَهَعَ كَقَرَا زَرَ",
            "زَنَامَ زَدَنَ طَعَمَ", // 605
            "مَرَهَا أَفَوَ قَتَلَ",
            "",
            "۞ HALAMAN 24 ۞",
            "سَلَمَ سَلَامَ",
            "قَلَ قَالَ", // 610
            "كَتَبَ كَاتَبَ",
            "ذَهَبَ ذَهَبَا",
            "نَمَ نَامَ",
            "بَعَثَ بَعَثَا",
            "حَمَلَ حَمَالَ", // 615
            "زَرَعَ زَارَعَ",
            "نَصَرَ نَاصَرَ",
            "ضَرَبَ ضَارَبَ",
            "بَرَكَ بَارَكَ",
            "نَقَامَ ظَجَدَ طَالَبَ", // 620
            "صَظَذَ طَصَحَا غَفَرَ",
            "زَقَمَا بَغَسَ جَهَدَ",
            "مَصَنَ غَاشَجَ حَسَبَ",
            "ظَثَدَا دَلَذَ قَالَ",
            "صَاظَزَ هَزَثَ صَحَبَ", // 625
            "كَصَامَ قَشَوَ سَافَرَ",
            "أَشَادَ دَوَلَ نَمَ",
            "ذَهَقَ شَذَاجَ دَمَ",
            "دَأَطَ شَدَخَا خَفَ",
            "غَصَذَ صَاتَثَ بَارَكَ", // 630
            "",
            "۞ HALAMAN 25 ۞",
            "جَمَلَ جَمَالَ وَعَدَ وَاعَدَ",
            "دَمَ دَامَ خَفَ خَافَ",
            "زَرَ زَارَ شَهَدَ شَاهَدَ", // 635
            "جَهَدَ جَاهَدَ بَحَثَ بَاحَثَ",
            "حَرَمَ حَرَامَ حَضَرَ حَاضَرَ",
            "ثَوَبَ ثَوَابَ ظَلَمَ ظَالَمَ",
            "سَفَرَ سَافَرَ نَزَلَ نَازَلَ",
            "جَلَسَ جَلَسَا غَفَرَ غَافَرَ", // 640
            "طَلَبَ طَالَبَ حَسَبَ حَاسَبَ",
            "طَعَمَ طَعَامَ عَهَدَ عَاهَدَ",
            "خَلَقَ خَلَاقَ ثَوَبَ ثَوَابَ",
            "شَهَدَ شَاهَدَ نَزَلَ نَازَلَ",
            "وَزَيَ غَرَاتَ بَرَكَ", // 645
            "طَيَسَا طَبَشَ حَمَالَ",
            "فَتَكَا ضَغَرَ زَارَ",
            "شَفَهَ صَغَيَا نَازَلَ",
            "لَكَجَ ضَاتَضَ بَاحَثَ",
            "طَامَصَ رَفَنَ وَاعَدَ", // 650
            "أَسَفَ تَعَبَا وَعَدَ",
            "أَضَتَ عَاشَسَ شَهَدَ",
            "سَزَصَا ضَغَظَ خَلَقَ",
            "ظَسَأَ تَشَعَا زَارَعَ",
            "نَبَمَ تَضَنَا عَهَدَ", // 655
            "غَتَابَ طَفَعَ ثَوَابَ",
            "",
            "۞ HALAMAN 26 ۞",
            "كَتَبَ كَاتَبَ وَعَدَ وَاعَدَ",
            "بَعَثَ بَعَثَا خَفَ خَافَ", // 660
            "غَفَرَ غَافَرَ قَلَ قَالَ",
            "حَرَمَ حَرَامَ سَرَ سَارَ",
            "بَرَكَ بَارَكَ ذَهَبَ ذَهَبَا",
            "سَلَمَ سَلَامَ ضَرَبَ ضَارَبَ",
            "عَهَدَ عَاهَدَ طَعَمَ طَعَامَ", // 665
            "نَمَ نَامَ دَمَ دَامَ",
            "ظَلَمَ ظَالَمَ جَهَدَ جَاهَدَ",
            "جَلَسَ جَلَسَا سَفَرَ سَافَرَ",
            "وَاهَمَ فَأَنَ نَصَرَ",
            "لَرَقَا هَأَتَ قَاتَلَ", // 670
            "عَهَادَ زَكَتَ قَلَ",
            "ضَشَظَا جَرَشَ حَرَامَ",
            "فَهَادَ ثَصَرَ خَلَاقَ",
            "حَزَافَ ذَشَجَ جَمَلَ",
            "فَهَقَ تَارَضَ خَافَ", // 675
            "زَيَطَ ثَتَضَا حَمَلَ",
            "مَلَوَ هَسَدَا سَلَامَ",
            "وَيَوَ طَظَبَا ضَارَبَ",
            "غَتَبَا عَفَسَ طَعَامَ",
            "", // 680
            "۞ HALAMAN 27 ۞",
            "نَصَرَ نَاصَرَ زَرَعَ زَارَعَ",
            "حَمَلَ حَمَالَ جَمَلَ جَمَالَ",
            "حَضَرَ حَاضَرَ صَحَبَ صَاحَبَ",
            "زَرَ زَارَ قَتَلَ قَاتَلَ", // 685
            "خَلَقَ خَلَاقَ حَسَبَ حَاسَبَ",
            "طَلَبَ طَالَبَ بَحَثَ بَاحَثَ",
            "نَصَرَ نَاصَرَ كَتَبَ كَاتَبَ",
            "وَعَدَ وَاعَدَ ذَهَبَ ذَهَبَا",
            "عَهَدَ عَاهَدَ جَمَلَ جَمَالَ", // 690
            "حَمَلَ حَمَالَ سَلَمَ سَلَامَ",
            "قَتَلَ قَاتَلَ سَفَرَ سَافَرَ",
            "خَفَ خَافَ صَحَبَ صَاحَبَ",
            "لَقَرَ ضَاثَنَ زَرَعَ",
            "جَيَوَ دَسَطَا حَاضَرَ", // 695
            "عَادَوَ أَلَجَ ثَوَبَ",
            "فَيَاذَ طَبَثَ نَامَ",
            "نَذَامَ زَدَظَ دَامَ",
            "وَزَظَ لَجَاسَ بَعَثَا",
            "مَكَوَ خَاثَطَ سَفَرَ", // 700
            "عَبَشَ لَذَاحَ جَلَسَا",
            "عَدَافَ أَزَصَ ذَهَبَا",
            "ثَحَهَا مَقَهَ جَمَالَ",
            "تَاطَفَ حَدَغَ شَاهَدَ",
            "مَرَسَ حَاجَظَ نَزَلَ", // 705
            "",
            "۞ HALAMAN 28 ۞",
            "Ulang-ulangi hingga lancar!",
            "وَعَدَ دَخَلَ أَمَلَ",
            "مَعَنَا هَدَانَا صَنَعَ", // 710
            "كَلَامَ طَبَخَ قَالَ",
            "جَبَلَ ذَكَرَ طَافَ",
            "ثَوَابَ جَمَالَ جَاهَدَ",
            "زَارَ مَاتَ أَخَذَ",
            "قَالَا نَظَرَ ذَهَبَ", // 715
            "بَايَعَ نَفَعَ قَاتَلَ",
            "بَلَدَ نَاصَرَ حَاسَبَ",
            "صَدَقَ عَبَدَ تَابَ",
            "غَسَلَ خَلَقَ كَتَبَ",
            "وَخَا لَطَتَا ضَحَا", // 720
            "صَفَا زَاقَعَ فَرَا",
            "سَاوَ فَشَزَا ظَاتَلَ",
            "وَلَاقَ لَاضَصَ ثَجَوَا",
            "ضَطَلَ قَاطَجَ بَزَهَا",
            "قَاضَدَ بَعَا كَوَاكَ", // 725
            "جَاطَخَ ثَتَسَ زَكَا",
            "لَجَا ثَظَمَ طَرَجَ",
            "قَاعَ عَلَقَا يَاحَ",
            "ضَثَضَ صَسَا وَاجَوَ",
            "حَفَرَا نَاحَصَ عَضَرَا", // 730
            "سَضَاشَ قَخَشَ زَافَ",
            "",
            "۞ HALAMAN 29 ۞",
            "حَكَمَ غَلَبَ شَاهَدَ",
            "وَقَفَ رَاحَ أَسَدَ", // 735
            "رَزَقَ مَطَرَ صَامَ",
            "أَمَرَ بَعَثَ سَحَبَ",
            "هَدَانَا وَجَدَ جَاءَ",
            "نَصَرَا بَلَغَ ثَوَابَ",
            "جَزَاكَ نَامَ قَرَأَ", // 740
            "كَانَ شَاءَ قَالَ",
            "أَنَا خَدَمَ عَبَدَ",
            "حَجَرَ سَارَ قَتَلَ",
            "سَفَرَ جَوَابَ خَرَجَ",
            "شَرَابَ ثَبَتَ مَنَعَ", // 745
            "زَرَعَ دَامَ جَلَسَ",
            "مَاتَ عَذَابَ نَفَعَ",
            "خَيَا هَانَ شَاجَ",
            "هَوَغَا سَاطَسَ ضَطَلَا",
            "لَذَاضَ ضَاعَ خَارَصَ", // 750
            "سَاطَ بَضَفَ غَزَفَ",
            "سَعَنَا خَاظَ طَاتَ",
            "كَاذَعَ خَاذَضَ يَمَطَ",
            "فَوَا ضَفَنَا أَصَضَا",
            "عَطَا ضَرَيَ دَاظَ", // 755
            "فَاثَ ظَجَا صَاجَ",
            "دَشَا دَاحَكَ لَهَمَا",
            "طَابَطَ ضَقَيَ بَاتَسَ",
            "دَفَزَا مَاقَمَ تَرَجَ",
            "تَاذَتَ مَصَجَ هَاتَحَ", // 760
            "طَهَا صَاثَ نَفَاذَ",
            "",
            "۞ HALAMAN 30 ۞",
            "Ulang-ulangi hingga lancar!",
            "رَفَعَ دَفَعَ طَلَبَ", // 765
            "كَتَبَ حَمَلَ جَمَالَ",
            "رَزَقَ شَاهَدَ حَجَرَ",
            "قَلَمَ قَمَرَ زَرَعَ",
            "طَعَامَ طَبَخَ بَلَغَ",
            "هَوَا قَظَجَا غَاضَ", // 770
            "يَرَا دَثَا حَوَا",
            "مَيَنَا حَارَ فَاظَخَ",
            "خَزَاحَ ضَافَصَ رَعَرَ",
            "حَاصَبَ نَاوَفَ زَشَذَ",
            "Jika sudah lancar, boleh lanjut pada Iqra ke-3.", // 775
            ""
    };

    // Per page: RED for the heading, then BLACK, BLUE, MAGENTA, GRAY, RED repeating.
    private final Integer[] lineColors = new Integer[]{
            Color.BLACK, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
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
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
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
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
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
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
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
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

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
            Color.BLACK, Color.BLUE, Color.MAGENTA,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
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
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,

            Color.RED,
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
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY,

            Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA, Color.GRAY, Color.RED,
            Color.BLACK, Color.BLUE, Color.MAGENTA
    };

    // 35 opening line and headings, 30 instructions, 70 first drill row of a page, 60 the rest.
    private final Integer[] lineTextSizes = new Integer[]{35, 35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60,

            35, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 60,
            60, 60, 60, 60, 60, 60, 60, 60,

            35, 30, 70,
            60, 60, 60, 60, 60, 60, 60, 60, 60, 30,
            60
    };

    /**
     * Read from the running device once, when the adapter is created, and compared on every bind
     * against JELLY_BEAN, which is API level 16. On a device reporting 15 the comparison fails and
     * the font step is skipped; on 16 or higher it runs. As a final instance field it keeps the
     * value read at construction for the adapter's whole life.
     */
    private final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * Needs a non-null Context, because LayoutInflater.from and getAssets are called on it at
     * once; a null argument fails here with a NullPointerException rather than later during
     * binding. Only the inflater and the asset manager derived from the Context are kept, not the
     * Context itself. The three data arrays and sdkVersion are set by their field initializers
     * before this body runs, so the adapter can be handed to a RecyclerView as soon as the
     * constructor returns.
     */
    TextLineAdapter(Context context) {
        // Views this inflater creates later take this Context's theme, so the theme in effect here
        // decides defaults the row layout does not set itself.
        inflater = LayoutInflater.from(context);
        // Fetched once here rather than on each bind; onBindViewHolder reads the font file through
        // it.
        assets = context.getAssets();
    }

    /**
     * The row count comes only from lines: 777 entries, giving valid positions 0 to 776.
     * lineColors and lineTextSizes are not consulted here, so each must hold at least as many
     * entries as lines. If either were shorter, binding a position past its end would throw
     * ArrayIndexOutOfBoundsException at the moment that row scrolls into view, not when the
     * adapter is built.
     */
    @Override
    public int getItemCount() {
        // lines is final and no shown code writes into it, so this returns the same value on every
        // call. That matches the adapter never calling any notify method: the count RecyclerView
        // first sees stays valid.
        return lines.length;
    }

    /**
     * RecyclerView calls this with a position from 0 to 776 and a holder that is either freshly
     * created or recycled from a row that scrolled off screen. Every property that varies by row
     * is set on each call, so a recycled view can carry nothing over from its last row. For
     * example, a view that last showed a red size-35 heading and is rebound to position 3 becomes
     * a blue size-70 drill row. All three arrays are read at the same position, so their alignment
     * alone decides which color and size a given text gets.
     */
    @Override
    public void onBindViewHolder(TitleViewHolder holder, int position) {
        // Empty-string entries still produce a full row, which takes the color and size stored at
        // the same index like any other row.
        holder.title.setText(lines[position]);
        // The Integer is auto-unboxed, which selects the int overload of setTextColor; a null
        // entry would throw NullPointerException here. Within a page, the table makes a row's
        // color follow its distance d from the page heading. A d mod 5 of 0 gives RED, 1 BLACK, 2
        // BLUE, 3 MAGENTA and 4 GRAY. So row 5, four after the heading at 1, is GRAY, and row 775,
        // twelve after the heading at 763, gets 12 mod 5 = 2, which is BLUE. Row 0 sits before any
        // heading and is BLACK.
        holder.title.setTextColor(lineColors[position]);
        // The unboxed int is widened to float and passed to the one-argument setTextSize, which
        // reads it in scaled pixels. So 60 means 60sp and grows with the user's system font-size
        // setting. Around page 4, position 95 (a heading) gets 35, 96 (an instruction) gets 30, 97
        // (the first drill row) gets 70 and 98 gets 60. A null entry would fail on unboxing in the
        // same way as a color.
        holder.title.setTextSize(lineTextSizes[position]);
        // Stores the holder on its own title view, so code that has only that view can recover the
        // holder with getTag().
        holder.title.setTag(holder);
        // On API levels below 16 the whole font step is skipped, and the view keeps the typeface
        // it was inflated with from item_list.
        if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            // Loads the font by asset path, so the file must be packaged under exactly this name
            // at the top of the assets folder. The font is applied to every row type alike:
            // headings, Latin instruction rows and Arabic drill rows. The call is repeated on
            // every bind rather than made once per adapter.
            holder.title.setTypeface(Typeface.createFromAsset(assets, "scheherazade.ttf"));
        }
    }

    /**
     * RecyclerView calls this only when it has no spare view to reuse. It creates an empty row
     * view and leaves all per-row content to onBindViewHolder. viewType is ignored because
     * getItemViewType is not overridden and so returns 0 for every position. Headings,
     * instructions, blank separators and drill rows therefore all share one layout and one holder
     * type.
     */
    @Override
    public TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_list with parent passed in, so the root view gets layout parameters suited
        // to the RecyclerView. attachToRoot is false because RecyclerView adds the view to itself
        // later; attaching it here as well would give the child a parent twice and fail.
        View view = inflater.inflate(R.layout.item_list, parent, false);
        // The holder goes back unbound; RecyclerView then calls onBindViewHolder on it before it
        // appears, and that is where text, color, size, tag and font are set.
        return new TitleViewHolder(view);
    }
}
