package com.brinevik.szbank.bank.qrcoder.decode;

/**
 * State of ScanHandler's preview and decode cycle.
 */
enum ScanState {
	SUCCESS
}
