package com.bririlor.client.architecture.data.repositories.hugofun

import com.bririlor.client.architecture.data.models.GroupModel
import com.bririlor.client.architecture.presentation.data.models.Query
import com.bririlor.client.architecture.presentation.utils.K
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The Hugo Fun GraphQL service, reached through the HUGO_FUN client (whose body rewrite hands over
 * the queried list itself).
 */
interface HugoFunService {

    @POST(K.SUFIJO_FUN)
    suspend fun getGroups(@Body query: Query): List<GroupModel>
}
