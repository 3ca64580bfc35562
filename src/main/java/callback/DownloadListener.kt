package callback

/**
 * 广告应用下载监听，广告实例只保存不回调
 */
interface DownloadListener
