/*
 * Drives the wheel screen under Robolectric through taps, the back button and simulated looper
 * time. It checks the spin flow: today's spin count in Tiny_DB2, points in Tiny_DB1, the angle
 * Clock1 turns, the result popup, the limit of ten spins a day and the connection watch that opens
 * "no". start() runs before each test, and some tests call it again to build a second screen over
 * the same stored data. Time moves only through idle(), so each check sees a fixed number of clock
 * ticks. The failure tests bind throwing handlers into form$Mnenvironment and read the alert or
 * toast that results.
 */
package com.cynetro.karanchaurasiya981.spinapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WheelTest {
   /**
    * ANGLES and AWARDS run in parallel: a resting angle of 274.0 sits at index 1, so its award is
    * "5". An angle not in ANGLES gives index -1, and award() then throws
    * IndexOutOfBoundsException.
    */
   private static final List<Double> ANGLES = Arrays.asList(320.0, 274.0, 0.0, 45.0);
   private static final List<String> AWARDS = Arrays.asList("1", "5", "0", "2");
   /**
    * start() overwrites both fields. After a second start(), screen is the new activity while the
    * first one stays alive with its clocks.
    */
   private ActivityController<wheel> controller;
   private wheel screen;

   @Before
   public void start() {
      // Frames drawn do not move the clock on: only idle() does.
      ShadowChoreographer.setFrameDelay(Duration.ZERO);
      // setup() creates, starts and resumes the activity, so $define and Initialize have run and
      // onScreen is true.
      controller = Robolectric.buildActivity(wheel.class).setup();
      screen = controller.get();
   }

   private static void idle(long ms) {
      // Runs the main-looper tasks that fall due within ms; Clock timers are posted there with
      // postDelayed, so this is the only way they fire.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
   }

   private String todayKey() {
      // The tests read and reset the daily count under this key, so it has to be the key the
      // screen writes.
      return screen.Clock3.FormatDate(screen.Clock3.Now(), "MMM d, yyyy") + "d";
   }

   private Object spinsToday() throws Exception {
      // Returns "0" when nothing is stored for today; the tests compare it with an int, so stored
      // counts must come back as Integer.
      return screen.Tiny_DB2.GetValue(todayKey(), "0");
   }

   private Object points() throws Exception {
      return screen.Tiny_DB1.GetValue("points", "0");
   }

   private String award() {
      return AWARDS.get(ANGLES.indexOf(screen.wheel1.RotationAngle()));
   }

   /** Taps spin and lets the five seconds of the spin pass. */
   private void spin() {
      screen.spin.getView().performClick();
      // 5000 ms lets the whole spin run out; a shorter idle leaves the clocks turning and the
      // popup hidden.
      idle(5000);
   }

   private String startedScreen() {
      // Each call consumes one started intent, so calling it again reads the next one, and null
      // means none is left.
      return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
   }

   private AlertDialog latestAlert() {
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   @Test
   public void opensTheScreenWithTheWheelAtRestAndTheDialogOffScreen() {
      assertEquals("wheel", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      assertEquals("Win Diamonds For FF", screen.Label20.Text());
      // The colour 4294967295 reaches the int setter as 0xFFFFFFFF.
      assertEquals(0xFFFFFFFF, ((TextView) screen.Label20.getView()).getCurrentTextColor());
      assertEquals(22.0, screen.wheel1.RotationAngle(), 0);
      assertTrue(screen.spin.getView().isShown());
      assertFalse(screen.popup.getView().isShown());
      assertEquals(180, screen.Facebook_Native1.height);
      assertEquals("YOUR_BANNER_PLACEMENT_ID", screen.Facebook_Banner1.placementId);
   }

   @Test
   public void spinCountsTheSpinOnceAndIsNotTappableWhileSpinning() throws Exception {
      screen.spin.getView().performClick();
      screen.spin.getView().performClick();
      // The second tap lands while the wheel is spinning and is not counted, so the count stays at
      // 1.
      assertEquals(1, spinsToday());
   }

   @Test
   public void clock1TurnsTheWheelTenDegreesATick() {
      screen.spin.getView().performClick();
      idle(120);
      // Starting from the rest angle of 22, ten ticks of 10 degrees give 22 + 100 = 122.
      assertEquals(122.0, screen.wheel1.RotationAngle(), 0);
   }

   @Test
   public void resultShowsAndStoresTheAwardOfTheAngleThatPersistsAcrossARestart() throws Exception {
      spin();
      String award = award();
      assertTrue(screen.popup.getView().isShown());
      assertEquals(Integer.parseInt(award), points());
      // The resting angle varies from spin to spin, so both outcomes are checked.
      if (award.equals("0")) {
         assertEquals("Better Luck Next Time", screen.Label2.Text());
         assertFalse(screen.Horizontal_Arrangement1.getView().isShown());
      } else {
         assertEquals("Congratulations You Won", screen.Label2.Text());
         assertEquals(award, screen.Label7.Text());
      }
      assertEquals(1, screen.Facebook_Interstitial1.shown);
      double angle = screen.wheel1.RotationAngle();
      idle(1000);
      // If either clock were still running, a further second of ticks would have changed the
      // angle.
      assertEquals("both clocks stopped", angle, screen.wheel1.RotationAngle(), 0);
      // A fresh activity over the same stored data shows that the points and the day's count
      // persisted.
      start();
      assertEquals(Integer.parseInt(award), points());
      assertEquals(1, spinsToday());
   }

   @Test
   public void okAfterAWinAndAfterALossPutsTheWheelBackForTheNextSpin() throws Exception {
      boolean won = false;
      boolean lost = false;
      // The loop ends only once a win and a loss have both happened. Each round resets today's
      // count to 0 so the daily limit never interferes.
      while (!won || !lost) {
         screen.Tiny_DB2.StoreValue(todayKey(), 0);
         spin();
         boolean loss = award().equals("0");
         won |= !loss;
         lost |= loss;
         screen.Material_Button1.getView().performClick();
         assertFalse(screen.popup.getView().isShown());
         assertEquals(22.0, screen.wheel1.RotationAngle(), 0);
         assertEquals("Congratulations You Won", screen.Label2.Text());
         assertEquals(View.VISIBLE, screen.Horizontal_Arrangement1.getView().getVisibility());
         screen.spin.getView().performClick();
         // The count was reset to 0, then came one spin and this tap, so it is 2.
         assertEquals(2, spinsToday());
         idle(5000);
         screen.Material_Button1.getView().performClick();
      }
   }

   @Test
   public void theEleventhTapOfADayShowsTheLimitAndHomeOpensMain() throws Exception {
      for (int i = 0; i < 10; i++) {
         spin();
         screen.Material_Button1.getView().performClick();
      }
      // After ten spins the count is 10, so the eleventh tap shows the limit and is not counted.
      screen.spin.getView().performClick();
      assertEquals(10, spinsToday());
      assertEquals("Daily Spin limit reached. Come back tomorrow", screen.Label2.Text());
      assertEquals("Home", screen.Material_Button1.Text());
      assertFalse(screen.Horizontal_Arrangement1.getView().isShown());
      assertTrue(screen.popup.getView().isShown());
      screen.Material_Button1.getView().performClick();
      assertFalse(screen.popup.getView().isShown());
      assertEquals("com.cynetro.karanchaurasiya981.spinapp.main", startedScreen());
      // Back on this screen another day, a spin ends in the plain result dialog again.
      screen.Tiny_DB2.StoreValue(todayKey(), 0);
      spin();
      assertEquals("OK", screen.Material_Button1.Text());
      screen.Material_Button1.getView().performClick();
      assertEquals(22.0, screen.wheel1.RotationAngle(), 0);
      assertEquals("Congratulations You Won", screen.Label2.Text());
      assertEquals(View.VISIBLE, screen.Horizontal_Arrangement1.getView().getVisibility());
   }

   @Test
   public void aCountStoredAsTextStillReachesTheLimit() throws Exception {
      // A count stored as the text "10" still compares as reaching the limit.
      screen.Tiny_DB2.StoreValue(todayKey(), "10");
      screen.spin.getView().performClick();
      assertEquals("Home", screen.Material_Button1.Text());
   }

   @Test
   public void backOpensMain() {
      // BackPressed has a handler, so Form skips super.onBackPressed and the handler opens main
      // instead.
      screen.onBackPressed();
      assertEquals("com.cynetro.karanchaurasiya981.spinapp.main", startedScreen());
   }

   @Test
   public void aLostConnectionStopsTheWatchAndOpensNo() {
      // With the network up, a second passes without any screen being opened.
      idle(1000);
      assertNull(shadowOf(screen).getNextStartedActivity());
      shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
      idle(1000);
      assertEquals("com.cynetro.karanchaurasiya981.spinapp.no", startedScreen());
      // Three more seconds with no new start show that the watch stopped after opening "no" once.
      idle(3000);
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void eachOpenScreenWatchesTheConnectionWithItsOwnComponents() {
      // Builds a second screen, so two screens with their own clocks watch the same lost network.
      start();
      shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
      idle(4000);
      // Each of the two screens opens "no" once and stops its own watch.
      assertEquals("com.cynetro.karanchaurasiya981.spinapp.no", startedScreen());
      assertEquals("com.cynetro.karanchaurasiya981.spinapp.no", startedScreen());
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void aClosedScreenNoLongerWatchesTheConnection() {
      // Once destroyed, Clock.run returns without reposting, so no timer fires after this.
      controller.pause().stop().destroy();
      shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
      idle(1000);
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void aValueThatCannotBeCoercedEndsInTheErrorAlert() throws Exception {
      // "abc" cannot be added to a number, so the click handler fails with the "Bad arguments to
      // +" alert.
      screen.Tiny_DB2.StoreValue(todayKey(), "abc");
      screen.spin.getView().performClick();
      AlertDialog alert = latestAlert();
      assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // idle(0) runs the tasks already posted, which carry out the finish the button asked for.
      idle(0);
      assertTrue(screen.isFinishing());
   }

   /** Binds a handler for spin's Click that throws, as a faulty block would. */
   private void bindFailingClick(Throwable failure) {
      // Replacing the binding makes the screen's dispatch run this procedure for spin's Click.
      screen.form$Mnenvironment.put(Symbol.valueOf("spin$Click"), new ProcedureN() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            throw failure;
         }
      });
   }

   @Test
   public void handlerFailuresAreReportedByKind() {
      // An ordinary exception becomes a "Runtime Error" alert whose message is the exception's own
      // message.
      bindFailingClick(new IllegalStateException("broken"));
      screen.spin.getView().performClick();
      assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
      assertEquals("broken", shadowOf(latestAlert()).getMessage().toString());

      // No PermissionDenied handler is bound, so Form falls back to a toast naming the permission.
      bindFailingClick(new PermissionException("android.permission.RECORD_AUDIO"));
      screen.spin.getView().performClick();
      assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.RECORD_AUDIO"));

      screen.sendError("lost");
      assertEquals("lost", RetValManager.errors.get(RetValManager.errors.size() - 1));
   }

   @Test
   public void eventsReachOnlyBoundNamesAndGenericHandlers() {
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
      // "ghost" is registered but not bound to any component, so nothing handles the event and the
      // result is false.
      assertFalse(screen.dispatchEvent(screen.spin, "ghost", "Click", new Object[0]));
      // Unregistered: once ghost is bound to spin, a tap no longer reaches ghost$Click.
      screen.form$Mnenvironment.put(Symbol.valueOf("ghost"), screen.spin);
      screen.form$Mnenvironment.put(Symbol.valueOf("ghost$Click"), screen.Clock4$Timer);
      Object[] generic = new Object[1];
      // The generic handler keeps args[1], the flag EventDispatcher computes as !handled, so FALSE
      // means spin's own handler ran.
      screen.form$Mnenvironment.put(Symbol.valueOf("any$Image$Click"), new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            generic[0] = args[1];
            return null;
         }
      });
      // The network is cleared before the tap; the empty check at 561 then shows the tap started
      // no screen, ghost$Click included.
      shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
      screen.spin.getView().performClick();
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertSame(Boolean.FALSE, generic[0]);
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      SimpleSymbol joined = wheel.lambda1symbolAppend$V(new Object[] {Symbol.valueOf("a"),
            Symbol.valueOf("b$"), Symbol.valueOf("c")});
      // The names join in order, a + b$ + c = "ab$c", and the result is the same interned symbol,
      // hence assertSame.
      assertSame(Symbol.valueOf("ab$c"), joined);
      try {
         // An argument that is not a symbol raises WrongType.
         wheel.lambda1symbolAppend$V(new Object[] {"a"});
         throw new AssertionError("a string is not a symbol");
      } catch (WrongType expected) {
      }
   }
}
