/*
 * Shows each AllotmentDetail as one allotment_det_item row, with its description beside its
 * amount. The adapter holds the list it is given, so the row count and contents follow that list.
 * A change to the list shows only after the adapter is notified.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melnelio.rio.seafarerportalandroid.R
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.AllotmentDetail

/** The detail rows shown under an allotment: one row per [AllotmentDetail], description and amount. */
class AllotmentDetAdapter(val list: List<AllotmentDetail>) : RecyclerView.Adapter<AllotmentDetAdapter.DetailHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the row take its layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.allotment_det_item, parent, false)
        return DetailHolder(view)
    }

    override fun onBindViewHolder(holder: DetailHolder, position: Int) {
        val detail = list[position]
        // A null DESCRIPTION or AMOUNT leaves the matching TextView empty.
        holder.description.text = detail.DESCRIPTION
        holder.amount.text = detail.AMOUNT
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Looks up both TextViews once for each holder, so each rebind only sets text.
     */
    class DetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val description: TextView = itemView.findViewById(R.id.tvDetDescription)
        val amount: TextView = itemView.findViewById(R.id.tvDetAmount)
    }
}
