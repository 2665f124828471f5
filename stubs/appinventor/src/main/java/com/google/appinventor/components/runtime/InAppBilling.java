// Plain stand-in for an in-app billing service (a store, not rebuilt): every purchase is unpaid.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

/**
 * Purchase answers unpaid and fires nothing, unless a test's own markPaid call paid that product:
 * then it fires ProductPurchased(productId, orderId, purchaseToken, signature) once.
 */
public final class InAppBilling extends NonVisibleComponent {
    private final Set<String> paid = new HashSet<>();
    private int orders;
    private boolean consumable = true;
    private String developerPayload = "";

    public InAppBilling(ComponentContainer container) {
        super(container);
    }

    /** "consumable": a paid mark is used up by its purchase; other products stay owned. */
    public void ProductType(String productType) {
        consumable = "consumable".equals(productType);
    }

    /** Goes into each order's id. */
    public void DeveloperPayload(String developerPayload) {
        this.developerPayload = developerPayload;
    }

    /** For tests only: the next Purchase of this product is paid. */
    public void markPaid(String productId) {
        paid.add(productId);
    }

    public void Purchase(String productId) {
        if (consumable ? paid.remove(productId) : paid.contains(productId)) {
            orders++;
            EventDispatcher.dispatchEvent(this, "ProductPurchased", productId, developerPayload + "-" + orders,
                    "token-" + orders, "");
        }
    }
}
