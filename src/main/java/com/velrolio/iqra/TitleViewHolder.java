/*
 * Caches a row's daftar_judul TextView so binding can set its text without repeated lookups.
 */
package com.velrolio.iqra;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

class TitleViewHolder extends RecyclerView.ViewHolder {
	final TextView title;
	TitleViewHolder(View view) {
		super(view);

		title = view.findViewById(R.id.daftar_judul);
	}
}
