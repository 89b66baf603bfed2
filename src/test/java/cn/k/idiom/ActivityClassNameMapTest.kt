/*
 * Robolectric tests for ActivityClassNameMap: getClassName returns null for unknown keys, getProxy
 * builds an instance from a class name, and isOA rejects an activity the map does not list.
 */
package cn.k.idiom

import androidx.lifecycle.component.IActivityLifecycle
import com.quavafen.stepaward.module.notify.NotifyTopPushActivity
import com.xmiles.step_xmiles.StringDecoder
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityClassNameMapTest {

    /**
     * Public nested class with an implicit no-argument constructor, so getProxy can create it from
     * its binary name.
     */
    class Lifecycle : IActivityLifecycle

    @Test
    fun getClassNameMapsKnownKeysOnly() {
        assertEquals(StringDecoder.decode(""), ActivityClassNameMap.getClassName(StringDecoder.decode("")))
        assertNull(ActivityClassNameMap.getClassName("no.such.Key"))
    }

    @Test
    fun getProxyInstantiatesTheNamedClass() {
        assertTrue(ActivityClassNameMap.getProxy(Lifecycle::class.java.name) is Lifecycle)
        assertNull(ActivityClassNameMap.getProxy("no.such.Lifecycle"))
        // The test class exists but does not implement IActivityLifecycle, so getProxy throws
        // ClassCastException rather than returning null as for the unknown name above.
        assertThrows(ClassCastException::class.java) { ActivityClassNameMap.getProxy(ActivityClassNameMapTest::class.java.name) }
    }

    @Test
    fun isOAIsFalseForAnActivityOutsideTheMap() {
        // buildActivity(...).get() only creates the activity instance, without running onCreate or
        // any later lifecycle step.
        assertFalse(ActivityClassNameMap.isOA(Robolectric.buildActivity(NotifyTopPushActivity::class.java).get()))
    }
}
