/*
 * Implements the database over t_2. f builds the SQLite helper from the config, the open callback
 * and two fixed strings. e names the six tables and the workout_summary view, and d empties every
 * table. j, i and g report the DAO converter lists, an empty set and the single
 * WorkoutSummaryMigration. Each DAO getter builds its DAO once, while holding the database's own
 * monitor, and caches it in a volatile field.
 */
package app.setgraph.core.database;

import B.w_2;

import C2.d_2;

import D2.g_2;

import delegates.RoomOpenCallback;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.workout.db.WorkoutSummaryMigration;

import app.workout.ExerciseDao_Impl;
import app.workout.FolderDaoImpl;
import app.workout.FolderJoinRemoveDao;
import app.workout.FolderJoinWriteDao;
import app.workout.UserDaoImpl;
import app.workout.WorkoutSetDao_Impl;

import w2.p_2;

public final class SetgraphDatabase_Impl extends SetgraphDatabase {
  /**
   * Each DAO field is volatile so that the unlocked null check in its getter only sees a fully
   * constructed DAO.
   */
  public volatile ExerciseDao_Impl _exerciseDao;

  public volatile FolderDaoImpl _folderDao;

  public volatile UserDaoImpl _userExerciseDao;

  public volatile WorkoutSetDao_Impl _workoutSetDao;

  public volatile FolderJoinWriteDao _folderJoinDao;

  public volatile FolderJoinRemoveDao _userDao;

  @Override
  public final d_2 f(final w2.h_2 config) {
    // The open callback combines the config, RoomOpenCallback(this) and two fixed strings. The
    // next lines pass it to C2.b_2 with the checked context and config.b, and config.c.f turns
    // that into the returned value.
    final w_2 _openCallback = new w_2(config, new RoomOpenCallback(this), "b3b29400db2befa14b525c36febd9390", "97caef0e7749dd6bc2f0eb2c8a885927");
    final Context _context = config.a;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_context, "context");
    final C2.b_2 _sqliteConfig = new C2.b_2(_context, config.b, _openCallback, false, false);
    return config.c.f(_sqliteConfig);
  }

  @Override
  public final p_2 e() {
    // There are no shadow tables; the view workout_summary maps to the one table it reads,
    // workout_sets.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
    HashSet<String> _workoutSummaryTables = new HashSet<String>(1);
    _workoutSummaryTables.add("workout_sets");
    _viewTables.put("workout_summary", _workoutSummaryTables);
    return new p_2(this, _shadowTablesMap, _viewTables, "exercises","users","user_exercises","workout_sets","folders","user_exercise_folder_join");
  }

  @Override
  public final void d() {
    // The six DELETEs run between c() and q(). l() runs in finally whether or not a DELETE throws,
    // followed by the WAL checkpoint and, when _db.j() is false, VACUUM.
    a();
    final D2.b_2 _db = ((g_2) h()).b();
    try {
      c();
      _db.f("DELETE FROM `exercises`");
      _db.f("DELETE FROM `users`");
      _db.f("DELETE FROM `user_exercises`");
      _db.f("DELETE FROM `workout_sets`");
      _db.f("DELETE FROM `folders`");
      _db.f("DELETE FROM `user_exercise_folder_join`");
      q();
    } finally {
      l();
      _db.m("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.j()) {
        _db.f("VACUUM");
      }
    }
  }

  @Override
  public final Map j() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // All six DAO classes are listed, each with an empty converter list.
    _typeConvertersMap.put(FolderDaoImpl.class, Collections.emptyList());
    _typeConvertersMap.put(ExerciseDao_Impl.class, Collections.emptyList());
    _typeConvertersMap.put(FolderJoinRemoveDao.class, Collections.emptyList());
    _typeConvertersMap.put(UserDaoImpl.class, Collections.emptyList());
    _typeConvertersMap.put(FolderJoinWriteDao.class, Collections.emptyList());
    _typeConvertersMap.put(WorkoutSetDao_Impl.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set i() {
    return new HashSet<>();
  }

  @Override
  public final List g(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    // One WorkoutSummaryMigration is returned whatever autoMigrationSpecs holds.
    _autoMigrations.add(new WorkoutSummaryMigration(1, 2, 1));
    return _autoMigrations;
  }

  @Override
  public final ExerciseDao_Impl getExerciseDao() {
    // The unlocked read returns a cached DAO. Otherwise the second check inside synchronized(this)
    // builds at most one instance when threads race. The other five getters repeat this pattern
    // and share the same lock.
    if (_exerciseDao != null) {
      return _exerciseDao;
    } else {
      synchronized(this) {
        if(_exerciseDao == null) {
          _exerciseDao = new ExerciseDao_Impl(this);
        }
        return _exerciseDao;
      }
    }
  }

  @Override
  public final FolderDaoImpl getFolderDao() {
    if (_folderDao != null) {
      return _folderDao;
    } else {
      synchronized(this) {
        if(_folderDao == null) {
          _folderDao = new FolderDaoImpl(this);
        }
        return _folderDao;
      }
    }
  }

  @Override
  public final UserDaoImpl getUserExerciseDao() {
    if (_userExerciseDao != null) {
      return _userExerciseDao;
    } else {
      synchronized(this) {
        if(_userExerciseDao == null) {
          _userExerciseDao = new UserDaoImpl(this);
        }
        return _userExerciseDao;
      }
    }
  }

  @Override
  public final FolderJoinRemoveDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new FolderJoinRemoveDao(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public final FolderJoinWriteDao getFolderJoinDao() {
    if (_folderJoinDao != null) {
      return _folderJoinDao;
    } else {
      synchronized(this) {
        if(_folderJoinDao == null) {
          _folderJoinDao = new FolderJoinWriteDao(this);
        }
        return _folderJoinDao;
      }
    }
  }

  @Override
  public final WorkoutSetDao_Impl getWorkoutSetDao() {
    if (_workoutSetDao != null) {
      return _workoutSetDao;
    } else {
      synchronized(this) {
        if(_workoutSetDao == null) {
          _workoutSetDao = new WorkoutSetDao_Impl(this);
        }
        return _workoutSetDao;
      }
    }
  }
}
