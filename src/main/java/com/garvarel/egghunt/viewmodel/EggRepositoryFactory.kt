/*
 * Supplier that builds a new EggRepository on each call.
 */
package com.garvarel.egghunt.viewmodel

import com.garvarel.egghunt.repository.EggRepository

internal val EggRepositoryFactory: () -> EggRepository = { EggRepository() }
