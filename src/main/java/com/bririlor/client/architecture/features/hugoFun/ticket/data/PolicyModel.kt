package com.bririlor.client.architecture.features.hugoFun.ticket.data

/** A policy (information) row of an experience. */
class PolicyModel
