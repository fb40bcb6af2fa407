/*
 * Backs the area-code list view and filters it by country name. areaCodeList holds the rows on
 * screen, while areaCodeListCopy keeps the full list. The filter searches the full list, and
 * publishResults swaps in the matches and redraws. Each row's click listener posts a MessageEvent
 * over EventBus carrying that row's code, which CodesAreaActivity picks up to return the choice.
 */
package com.bririlor.client.register.code_area

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import android.widget.TextView
import com.bririlor.client.R
import com.bririlor.client.architecture.data.models.common.AreaCodes
import org.greenrobot.eventbus.EventBus
import java.util.Locale

class CodesAreaAdapter(ctx: Context, areaCodeList: ArrayList<AreaCodes>) : BaseAdapter(), Filterable {

    private var context: Context? = ctx
    private var areaCodeList = areaCodeList
    /**
     * Starts as the same list object as areaCodeList; filtering only reassigns areaCodeList, so
     * this one keeps every code.
     */
    private val areaCodeListCopy = areaCodeList

    override fun getCount(): Int = areaCodeList.size

    override fun getFilter(): Filter {
        return object : Filter() {

            override fun convertResultToString(resultValue: Any?): CharSequence {
                return super.convertResultToString(resultValue)
            }

            override fun performFiltering(search: CharSequence?): FilterResults {
                // Matching is a case-insensitive substring search on name: with the search 'Ar',
                // the name 'Argentina' matches and 'Spain' does not. A null search becomes the
                // text "null".
                val searchSequence = search.toString().lowercase(Locale.ROOT)
                val filterSearch = ArrayList<AreaCodes>()
                val areaCodeList = areaCodeListCopy
                val results = Filter.FilterResults()

                if (searchSequence.isNotEmpty()) {
                    if (areaCodeList.size > 0) {
                        for (item in areaCodeList) {
                            if (item.name.lowercase(Locale.ROOT).contains(searchSequence)) {
                                filterSearch.add(item)
                            }
                        }
                    }

                    results.values = filterSearch
                    results.count = filterSearch.size

                } else {
                    // An empty search restores the full list.
                    synchronized(this) {
                        results.values = areaCodeListCopy
                        results.count = areaCodeListCopy.size
                    }
                    filterSearch.addAll(areaCodeListCopy)
                }
                return results

            }

            override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults?) {
                // The adapter shows the list carried by the results object.
                @Suppress("UNCHECKED_CAST")
                areaCodeList = (results?.values as? ArrayList<AreaCodes>) ?: areaCodeList
                // Makes the list view read getCount and getView again against the new list.
                notifyDataSetChanged()

            }

        }
    }


    override fun getItem(position: Int): Any {
        return areaCodeList[position]
    }

    override fun getItemId(position: Int): Long {
        // Ids are positions, so after filtering the same id can point to a different code.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Reuses a recycled row when one is given; otherwise it inflates item_code_area without a
        // parent.
        return ((convertView ?: (context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.item_code_area, null))).apply {
            val nameCountry = findViewById<TextView>(R.id.nameCountry)
            val codeCountry = findViewById<TextView>(R.id.codeArea)
            val layout = findViewById<LinearLayout>(R.id.layout_code_area)

            nameCountry?.text = areaCodeList[position].name
            codeCountry?.text = areaCodeList[position].areaCode
            // A new listener is set on every bind, so a recycled row posts the code it shows now
            // and not the one it showed before.
            layout?.setOnClickListener(ClickListener(areaCodeList[position]))
        }
    }

    inner class ClickListener(codeObj: AreaCodes?) : View.OnClickListener {
        private var codeObj: AreaCodes? = null

        init {
            this.codeObj = codeObj
        }

        override fun onClick(v: View?) {
            val msgEvent = CodesAreaActivity.MessageEvent()
            msgEvent.codeObj = codeObj
            EventBus.getDefault().post(msgEvent)
        }
    }

}
