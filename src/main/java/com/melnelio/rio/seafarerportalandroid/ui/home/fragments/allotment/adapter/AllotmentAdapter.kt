/*
 * Shows allotment rows in a RecyclerView, each bound to an Allotments model through data binding,
 * with a nested list of that row's AllotmentDetail items that a tap expands or collapses. The row
 * position indexes both list and detlist, so detlist must line up with list entry for entry.
 * Whether the edit and deduction actions show depends on a saved nationality code, the allotment
 * type and a feature code stored in ObjectBox. Clicks go to itemClicked with action code 0 for
 * edit or deduction and 1 for a long press, together with the row's model.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnelio.rio.seafarerportalandroid.R
import com.melnelio.rio.seafarerportalandroid.database.ObjectBox
import com.melnelio.rio.seafarerportalandroid.databinding.AllotmentItemBinding
import com.melnelio.rio.seafarerportalandroid.interfaces.RvItemClicked
import com.melnelio.rio.seafarerportalandroid.ui.home.activity.model.FeatureEntity
import com.melnelio.rio.seafarerportalandroid.ui.home.activity.model.FeatureEntity_
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.AllotmentDetail
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Allotments
import com.melnelio.rio.seafarerportalandroid.utils.Utils
import kotlinx.android.synthetic.main.allotment_item.view.*

class AllotmentAdapter(val list: List<Allotments>, val detlist: List<List<AllotmentDetail>>, val itemClicked: RvItemClicked, val mContext: Context?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    // Each position gets its own view type, so a holder is only reused for the same position.
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: AllotmentItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.allotment_item, parent, false)
        return AllotmentitemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The holder's adapter position indexes both list and detlist.
        val mdata = list[holder.adapterPosition]
        (holder as AllotmentitemHolder).bind(mdata)
        // mContext and the stored nationality value must be non-null, or the !! throws. Only a
        // "FIL" nationality with allotment type "R" swaps the edit button for the deduction
        // button.
        if (Utils.getvaluefromsp(mContext!!,mContext,"NationalityCode")!! == "FIL" && mdata.ALLOTMENT_TYPE=="R"){
            holder.itemView.edit.visibility = View.GONE
            holder.itemView.tvDeduction.visibility = View.VISIBLE
        }

        // Deduction action is hidden when the deduction-disable feature is present
        if (ObjectBox.get().boxFor(FeatureEntity::class.java)!=null){
            // A matching feature code hides deduction even if the check above just showed it.
            if (ObjectBox.get().boxFor(FeatureEntity::class.java).query().equal(FeatureEntity_.Code,"SF_ALLOT_DEDCTN_DIS").build().find().size>0){
                holder.itemView.tvDeduction.visibility=View.GONE
            }
        }

        // Any exception here is swallowed, for example when detlist is shorter than list. The row
        // then has no detail list and no tap or long-press handling.
        try {

            val details = detlist[holder.adapterPosition]

            if (details != null) {
                val mAdapter = AllotmentDetAdapter(details)
                holder.itemView.alldetrv.adapter = mAdapter
                holder.itemView.alldetrv.layoutManager = LinearLayoutManager(holder.itemView.context)
                // The detail list starts collapsed on every bind.
                holder.itemView.alldetrv.visibility = View.GONE

            }

            // Tapping the item toggles the detail list
            holder.itemView.setOnClickListener {

                // An empty or missing detail list makes the tap do nothing.
                if (details != null && details.isNotEmpty()) {
                    if (holder.itemView.alldetrv.visibility == View.VISIBLE) {
                        holder.itemView.alldetrv.visibility = View.GONE
                        holder.itemView.alldetrv.animate().alpha(0f).duration = 500
                    } else {
                        holder.itemView.alldetrv.visibility = View.VISIBLE
                        holder.itemView.alldetrv.animate().alpha(1f).duration = 500
                    }
                }
            }
            holder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(view: View?): Boolean {
                    itemClicked.iclicked(1, view!!, mdata)
                    // Returning false leaves the long press unconsumed, so the tap handler may
                    // also run on release.
                    return false
                }
            })
        } catch (e: Exception) {

        }

        holder.itemView.edit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Approval is read from the displayed status text. It is set to true only on an
                // exact "Approved" match and is never reset to false here.
                if (holder.itemView.customTextView7.text.toString() == "Approved") {
                    mdata.isapproved = true
                }
                itemClicked.iclicked(0, view!!, mdata)
            }
        })

        holder.itemView.tvDeduction.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                // Uses the same action code 0 as edit, so the receiver must tell the two apart by
                // the view.
                itemClicked.iclicked(0, view!!, mdata)
            }
        })
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class AllotmentitemHolder(val binding: AllotmentItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(mdl: Allotments) {
            binding.model = mdl
            // Applies the binding at once, so the views show this row's model before the adapter
            // changes them further.
            binding.executePendingBindings()
        }

    }

}
