/*
 * Loads the experiences of one group through a query string and turns them into a flat list of
 * display models for the featured screen. The constructor copies the navigation categories and
 * starts the load when a group id was passed. Each collected result clears and rebuilds the shared
 * `list`, then posts it to `listLiveData`. Click handlers navigate to the ticket, search or
 * history screens; the tickets action posts to `showLoger` instead when no user is logged in.
 */
package com.bririlor.client.architecture.features.hugoFun.featured.ui

import androidx.lifecycle.MutableLiveData
import com.bririlor.client.R
import com.bririlor.client.architecture.data.models.ExperienceModel
import com.bririlor.client.architecture.data.repositories.hugofun.HugoFunRepository
import com.bririlor.client.architecture.features.hugoFun.featured.epoxy.FeaturedEpoxyEvent
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CarouselExperienceOneModel
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CategoryModel
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.TitleFunModel
import com.bririlor.client.architecture.presentation.base.list.viewmodel.ListViewModel
import com.bririlor.client.architecture.presentation.data.models.Model
import com.bririlor.client.architecture.presentation.data.models.Query
import com.bririlor.client.architecture.presentation.data.models.SkeletonModel
import com.bririlor.client.architecture.presentation.utils.ResourceManager
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent
import com.bririlor.client.architecture.presentation.utils.epoxy.base.EpoxyOnClickEvent
import com.bririlor.client.architecture.presentation.utils.extensions.launchRequest
import com.bririlor.client.managers.HugoUserManager
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class FeaturedViewModel(args: FeaturedFragmentArgs,private val resourceManager: ResourceManager, private val funRepository: HugoFunRepository): ListViewModel(){

    val count = 0

    val category = MutableLiveData<List<CategoryModel>>()

    /**
     * Replaced in `init` by a copy of the argument categories and passed as an array to the search
     * screen.
     */
    var filterCat: List<CategoryModel> = mutableListOf()
    val notResult = MutableLiveData<String>()
    /**
     * Substituted into the query; if the arguments carry an empty id, it stays empty and no load
     * starts.
     */
    var idExpe = ""

    /**
     * Starts false from `init` and becomes true only when tickets are tapped while logged out.
     */
    val showLoger = SingleLiveEvent<Boolean>()
    private val itemStartEndPadding: Int = resourceManager.getDimensionPixelSize(R.dimen._5sdp)
    private val itemSpacing: Int = resourceManager.getDimensionPixelSize(R.dimen._12sdp)
    private val itemTopBottomPadding: Int = resourceManager.getDimensionPixelSize(R.dimen._5sdp)


    /**
     * Shared accumulator that `expDestacada` appends to; the same instance is posted, so observers
     * receive this mutable list itself.
     */
    val list: MutableList<Model> = mutableListOf()

    override val listLiveData = MutableLiveData<List<Model>>()
    init {
        filterCat = args.categories.toList()
        showLoger.postValue(false)
        // The category id is empty here, so the experiences are not narrowed to one category id.
        if(args.idExp.isNotEmpty()){
            idExpe = args.idExp
            getExperienceCategory("")
        }

    }

    // Adds a title and one carousel per published experience that has schedules
    private fun expDestacada(data: List<ExperienceModel>?, name: String) {
        if (data == null) return
        if(data.isNotEmpty()) {
            // The status must equal "PUBLISHED" exactly, and null schedules count as empty.
            val data1 = data.filter { it.status == "PUBLISHED" }
            val data2 = data1.filter { it.schedules?.isNotEmpty() == true }
            // `chunked(1)` wraps each experience in a one-element list; three matching experiences
            // give the title plus carousels `CAT_EXP_ONE0`, `CAT_EXP_ONE1` and `CAT_EXP_ONE2`.
            val data3 = data2.chunked(1)
            // If filtering leaves nothing, nothing is added and `notResult` is not posted; only
            // empty input reaches the else branch.
            if(data3.isNotEmpty()) {
                list.add(
                    TitleFunModel("TITLE0", autoBack = false, skipF = true, null, name, null, null)
                )
                data3.forEachIndexed { index: Int, it: List<ExperienceModel> ->
                    list.add(
                        CarouselExperienceOneModel(
                            "CAT_EXP_ONE" + index,
                            it,
                            itemStartEndPadding,
                            itemTopBottomPadding,
                        )
                    )
                }
            }
        }else{
            notResult.postValue(resourceManager.getString(R.string.txt_results))
        }
    }

    private fun getCategoriesHeader(categories: List<CategoryModel>) {
        if (categories.isNotEmpty()) {
            category.postValue(categories)
        }
    }


    private fun getExperienceCategory(idCat: String) {
        launchRequest {
            val query = Query(
                "{ groups(id: \"$idExpe\") { id name type experiences(categoryId: \"$idCat\") { id name shortName description stream " +
                        "scheduleType status soldOut lowest countryFlag {name " +
                        "type flag} currency { type name } " +
                        "image { url } schedules { id detail {  start { day month year formatted }}}}}}"
            )
            // On error an empty list is posted, while `list` keeps its previous items.
            funRepository.getDataExperiences(query).catch {
                listLiveData.postValue(emptyList())
            }.collect {
                // Only the first group is used; with no group or null experiences, `list` is not
                // cleared and its previous contents are posted again.
                it.firstOrNull()?.experiences?.let { it1 ->
                    list.clear()
                    // The group name becomes the section title, or an empty title when it is null.
                    expDestacada(it1, it[0].name ?: "")
                }
                listLiveData.postValue(list)
            }
        }
    }

    /**
     * Only `ShowTicket` events are handled; any other event does nothing.
     */
    override val event: (EpoxyOnClickEvent) -> Unit = { event ->
        when (event) {
            is FeaturedEpoxyEvent.ShowTicket -> {
                navigateTo(
                    FeaturedFragmentDirections.actionFeaturedFragmentToTicketFragment(
                       event.idExp
                    )
                )
            }
        }
    }
    fun onClickBack() {
        popBackStack()
    }

    fun onSearchClick(){
        navigateTo(FeaturedFragmentDirections.actionFeaturedFragmentToSearchFragment(filterCat.toTypedArray()))
    }

    fun onTicketsClick() {
        if(HugoUserManager.isUserLogged()) {
            navigateTo(FeaturedFragmentDirections.actionFeaturedToHistoryFragment())
        }else{
            showLoger.postValue(true)
        }
    }
    /**
     * One title placeholder followed by three horizontal experience placeholders, mirroring the
     * title-plus-carousels layout.
     */
    override fun getSkeletons(): List<Model> = ArrayList<Model>().apply {
        add(SkeletonModel(null, R.layout.item_title_fun, 0, false, 0,0,false))
        add(getHorizontalSkeletonModel(R.layout.item_experience_cat, 1))
        add(getHorizontalSkeletonModel(R.layout.item_experience_cat, 1))
        add(getHorizontalSkeletonModel(R.layout.item_experience_cat, 1))
    }
}
