package com.bririlor.client.architecture.features.hugoPrime.benefits.data

/** A credit benefit of Hugo Prime. */
class BenefitCreditModel
