/*
 * Wraps an AnalyticsHost as a MeasurementComponent and forwards start and stop dispatch to
 * whatever handler the host returns at call time.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import app.crypto.EventSource;
import shared.MeasurementComponent;
import shared.MeasurementConfig;
import shared.MeasurementHandler;

import java.util.Objects;

import org.checkerframework.dataflow.qual.Pure;

public class MeasurementDelegate implements MeasurementComponent {
   public final AnalyticsHost host;

   // Variant 1 accepts the host without a null check.
   public MeasurementDelegate(AnalyticsHost host, int variant) {
      // Any variant other than 1 rejects a null host with a NullPointerException before it is
      // stored.
      if (variant != 1) {
         Objects.requireNonNull(host, "null reference");
         this.host = host;
         return;
      }
      this.host = host;
   }

   @Override
   @Pure
   public MeasurementConfig getConfig() {
      throw null;
   }

   @Override
   @Pure
   public EventSource getEventSource() {
      throw null;
   }

   @Override
   @Pure
   public MeasurementAnalytics getAnalytics() {
      throw null;
   }

   @Override
   @Pure
   public MeasurementHandler getHandler() {
      throw null;
   }

   /**
    * The handler is looked up on the host on every call rather than cached here.
    */
   public void dispatchStart() {
      this.host.getHandler().dispatchStart();
   }

   /**
    * Under variant 1 a null host is stored, so this call and dispatchStart then fail with a
    * NullPointerException.
    */
   public void dispatchStop() {
      this.host.getHandler().dispatchStop();
   }

   @Override
   @Pure
   public Context getContext() {
      throw null;
   }
}
