package fr.valdero.database

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlinx.coroutines.flow.Flow

/*
 * The statement plumbing shared by the hand-written DAO implementations: each query binds its
 * values through `bind` (positions from 1) and maps a row through `read`.
 */

private fun <T> readRows(
  connection: SQLiteConnection,
  sql: String,
  bind: (SQLiteStatement) -> Unit,
  read: (SQLiteStatement) -> T,
): List<T> {
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    bind(_stmt)
    val _result: MutableList<T> = mutableListOf()
    while (_stmt.step()) {
      _result.add(read(_stmt))
    }
    return _result
  } finally {
    _stmt.close()
  }
}

/**
 * Reads every row of [sql] once, on a reader connection.
 */
internal suspend fun <T> queryRows(
  db: RoomDatabase,
  sql: String,
  bind: (SQLiteStatement) -> Unit,
  read: (SQLiteStatement) -> T,
): List<T> = performSuspending(db, true, false) { _connection ->
  readRows(_connection, sql, bind, read)
}

/**
 * Emits every row of [sql], and again whenever [table] changes.
 */
internal fun <T> observeRows(
  db: RoomDatabase,
  table: String,
  sql: String,
  bind: (SQLiteStatement) -> Unit,
  read: (SQLiteStatement) -> T,
): Flow<List<T>> = createFlow(db, false, arrayOf(table)) { _connection ->
  readRows(_connection, sql, bind, read)
}

/**
 * Runs the write statement [sql] in a transaction; returns the number of rows it changed.
 */
internal suspend fun changeRows(
  db: RoomDatabase,
  sql: String,
  bind: (SQLiteStatement) -> Unit,
): Int = performSuspending(db, false, true) { _connection ->
  val _stmt: SQLiteStatement = _connection.prepare(sql)
  try {
    bind(_stmt)
    _stmt.step()
  } finally {
    _stmt.close()
  }
  getTotalChangedRows(_connection)
}
