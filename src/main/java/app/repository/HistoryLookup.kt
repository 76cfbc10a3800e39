package app.repository

import app.history.HistoryEntry
import app.history.HistoryRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The history entry with this id as the stored entries change (null while there is none). */
fun HistoryRepository.entryById(id: String): Flow<HistoryEntry?> = entries.map { list -> list.firstOrNull { it.id == id } }
