// Response models that the app only names as ApiService result types.
package com.dalsalor.zero.bean.category
