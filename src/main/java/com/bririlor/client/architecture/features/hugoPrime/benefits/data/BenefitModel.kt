package com.bririlor.client.architecture.features.hugoPrime.benefits.data

/** A benefit of Hugo Prime. */
class BenefitModel
