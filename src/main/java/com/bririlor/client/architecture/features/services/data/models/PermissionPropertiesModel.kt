package com.bririlor.client.architecture.features.services.data.models

/** What the permission sheet asks for. */
class PermissionPropertiesModel
