// Stand-in for Room's databaseBuilder and CoroutinesRoom.createFlow, over the stand-in database Q1.u_2.
package Q1

import android.content.Context
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object g {
    /** createFlow: runs the query now, and again after each committed write to one of its tables. */
    @JvmStatic
    fun a(db: u_2, tables: Array<String>, callable: Callable<*>): Flow<Any?> =
        combine(tables.map { db.v(it) }) { callable.call() }

    /** databaseBuilder */
    @JvmStatic
    fun b(context: Context, klass: Class<*>, name: String): Builder = Builder(context, klass, name)

    class Builder(private val context: Context, private val klass: Class<*>, private val name: String) {
        /** build: makes the generated `<Class>_Impl` and opens its database. */
        fun b(): u_2 {
            val db = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as u_2
            db.i(context, name)
            return db
        }
    }
}
