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
class NTest {

    class Lifecycle : IActivityLifecycle

    @Test
    fun getClassNameMapsKnownKeysOnly() {
        assertEquals(StringDecoder.decode(""), N.getClassName(StringDecoder.decode("")))
        assertNull(N.getClassName("no.such.Key"))
    }

    @Test
    fun getProxyInstantiatesTheNamedClass() {
        assertTrue(N.getProxy(Lifecycle::class.java.name) is Lifecycle)
        assertNull(N.getProxy("no.such.Lifecycle"))
        assertThrows(ClassCastException::class.java) { N.getProxy(NTest::class.java.name) }
    }

    @Test
    fun isOAIsFalseForAnActivityOutsideTheMap() {
        assertFalse(N.isOA(Robolectric.buildActivity(NotifyTopPushActivity::class.java).get()))
    }
}
