/*
 * Wraps four Parse Cloud Code calls for billing data and tax-document labels in cold Kotlin flows.
 * Each method builds a parameter map from its params object, always adding build, app and api
 * "V2". It returns a flow that calls the cloud function only when collected and emits one result.
 * The two read methods cast the raw response to a HashMap and convert it with toDataClass.
 */
package com.bririlor.client.architecture.data.repositories.invoice

import com.bririlor.client.architecture.data.models.InvoiceModel
import com.bririlor.client.architecture.data.models.KeyInvoiceModel
import com.bririlor.client.architecture.data.models.TaxDocumentModel
import com.bririlor.client.architecture.data.parse.params.InvoiceParams
import com.bririlor.client.architecture.data.parse.params.TaxDocumentParams
import com.bririlor.client.architecture.presentation.utils.extensions.toDataClass
import com.bririlor.client.common.extensions.isYummy
import com.parse.coroutines.callCloudFunction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class InvoiceRepositoryImp : InvoiceRepository {
    override suspend fun addInvoice(keys: InvoiceParams) : Flow<Any> {
        // The map, including the isYummy() result, is built when addInvoice is called, not when
        // the flow is collected.
        val params = mapOf(
            "profile_id" to keys.profileId,
            "bill_name" to keys.name,
            "bill_address" to keys.address,
            "bill_nit" to keys.nit,
            "bill_email" to keys.email,
            "build" to keys.build,
            "app" to keys.app,
            "api" to "V2",
            "isYummy" to isYummy()
        )
        // The flow is cold, so each collection calls insertbilldata again.
        return flow { emit(callCloudFunction<Any>("insertbilldata", params)) }
    }

    override suspend fun deleteInvoice(keys: InvoiceParams) : Flow<Any> {
        // Only the bill id identifies the record; profile_id is not sent.
        val params = mapOf(
            "bill_id" to keys.id,
            "build" to keys.build,
            "app" to keys.app,
            "api" to "V2"
        )

        return flow { emit(callCloudFunction<Any>("deletebilldata", params)) }
    }

    override suspend fun getInvoices(keys: InvoiceParams) : Flow<List<InvoiceModel>> {
        val params = mapOf(
            "profile_id" to keys.profileId,
            "build" to keys.build,
            "app" to keys.app,
            "api" to "V2"
        )

        return flow {
            // If the function returns anything other than a HashMap, the cast throws
            // ClassCastException and the flow fails with it.
            val response = (callCloudFunction<Any>(
                "getbillbook",
                params
            ) as HashMap<*, *>).toDataClass(KeyInvoiceModel::class.java)
            // Only the data list of the KeyInvoiceModel wrapper is emitted, and its other fields
            // are dropped.
            emit(response.data)
        }
    }

    override suspend fun getTaxDocumentLabel(keys: TaxDocumentParams) : Flow<TaxDocumentModel>{
        val params = mapOf(
            "country" to keys.country,
            "territory" to keys.territory,
            "type" to keys.type,
            "build" to keys.build,
            "app" to keys.app,
            "api" to "V2"
        )

            return flow {
                // Unlike getInvoices, this emits the whole converted model without unwrapping it.
                val response =
                    (callCloudFunction<Any>("getnitlabel", params) as HashMap<*, *>).toDataClass(TaxDocumentModel::class.java)
                emit(response)
            }
    }
}
