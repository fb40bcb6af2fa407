package com.bririlor.client.architecture.data.models

/** An experience (event) of Hugo Fun as the lists show it. */
data class ExperienceModel(
    val id: String? = null,
    val name: String? = null,
    val scheduleType: String? = null,
    val status: String? = null,
    val soldOut: Boolean = false,
    val stream: Boolean = false,
    val lowest: Double? = null,
    val currency: CurrencyModel? = null,
    val countryFlag: CountryFlagModel? = null,
    val image: ImageModel? = null,
    val schedules: List<ScheduleModel>? = null
)
