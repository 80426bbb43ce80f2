/*
 * Starts the whole application context with MockMvc and tests the dispatcher end to end. One test
 * seeds doc_banner through JdbcTemplate and then calls /api/B_L_001. The other calls an ID that no
 * service handles.
 */
package com.garnedor.doc;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class DocApplicationTest {

	@Autowired
	private MockMvc mvc;

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Test
	void bannerListGivesTheFourLowestIdsInOrder() throws Exception {
		// The ids are inserted out of order, so a sorted result proves the query orders by id.
		// Five rows against the expected ids 1 to 4 show that one page holds four rows from offset
		// zero.
		for (int id : new int[] { 5, 2, 4, 1, 3 }) {
			jdbcTemplate.update("insert into doc_banner values (?, ?, ?)", id, "t" + id, "u" + id);
		}
		// content().json compares leniently, so the extra data field does not break this match.
		mvc.perform(get("/api/B_L_001")).andExpect(content().json("{success:true,businessID:B_L_001}"))
				.andExpect(jsonPath("$.data[*].id", contains(1, 2, 3, 4)))
				.andExpect(jsonPath("$.data[*].title", contains("t1", "t2", "t3", "t4")));
	}

	@Test
	void unknownBusinessIDFailsAndEchoesIt() throws Exception {
		// The false flag comes from the default in the fallback Response.
		mvc.perform(get("/api/I_NM_001")).andExpect(content().json("{success:false,businessID:I_NM_001}"));
	}
}
