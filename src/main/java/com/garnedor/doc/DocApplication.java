/*
 * Routes each /api/{businessID} request to the first injected ApiBaseServiceImpl whose business ID
 * equals the path segment, and hands it all request parameters as a map. If no service matches, it
 * answers with a Response that only echoes the ID.
 */
package com.garnedor.doc;

import com.garnedor.doc.mobile.model.Response;
import com.garnedor.doc.mobile.service.impl.ApiBaseServiceImpl;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * <p> 类    　　名：DocApplication </p>
 * <p> 类 描　　述：启动类，把/api/{businessID}请求分配给业务ID相同的服务 </p>
 * <p> 特　　　点：没有服务的业务ID返回success为false </p>
 */
@SpringBootApplication
@RestController
public class DocApplication {

	@Autowired
	private List<ApiBaseServiceImpl> services;

	public static void main(String[] args) {
		SpringApplication.run(DocApplication.class, args);
	}

	@RequestMapping("/api/{businessID}")
	public Response api(@PathVariable String businessID, @RequestParam HashMap<String, String> parameter) {
		// The first match wins, so two services sharing an ID leave the later one unreachable.
		for (ApiBaseServiceImpl service : services) {
			if (service.getBusinessID().equals(businessID)) {
				return service.execute(parameter);
			}
		}
		// The success flag is never set here, so it keeps its default of false, and data stays
		// null.
		Response response = new Response();
		response.setBusinessID(businessID);
		return response;
	}
}
