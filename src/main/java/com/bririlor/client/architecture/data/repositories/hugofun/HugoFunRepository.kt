/*
 * Wraps HugoFunService's group query in a cold Flow. The service call runs only when the flow is
 * collected, runs again for each collection, and emits one list.
 */
package com.bririlor.client.architecture.data.repositories.hugofun

import com.bririlor.client.architecture.data.models.GroupModel
import com.bririlor.client.architecture.presentation.data.models.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface HugoFunRepository {
    suspend fun getDataExperiences(query: Query): Flow<List<GroupModel>>
}

class HugoFunRepositoryImp(private val service: HugoFunService) : HugoFunRepository {

    override suspend fun getDataExperiences(query: Query): Flow<List<GroupModel>> =
        flow { emit(service.getGroups(query)) }
}
