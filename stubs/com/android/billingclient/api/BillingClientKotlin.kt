// Stands in for Play Billing's Kotlin extensions (billing-ktx): each suspends until the client answers.
package com.android.billingclient.api

import kotlinx.coroutines.CompletableDeferred

suspend fun S2.a_2.queryProductDetails(params: u2.j_2): S2.l_2<S2.i> {
    val answer = CompletableDeferred<S2.l_2<S2.i>>()
    d(params) { result, list -> answer.complete(S2.l_2(result, list)) }
    return answer.await()
}

suspend fun S2.a_2.queryPurchasesAsync(params: A3.b_2): S2.l_2<Purchase> {
    val answer = CompletableDeferred<S2.l_2<Purchase>>()
    queryPurchasesAsync(params) { result, list -> answer.complete(S2.l_2(result, list)) }
    return answer.await()
}

suspend fun S2.a_2.acknowledgePurchase(params: A3.b_2): S2.e_2 {
    val answer = CompletableDeferred<S2.e_2>()
    a(params) { result -> answer.complete(result) }
    return answer.await()
}
