/*
 * Declares the REST contract for XDMTeam instance data: create, read, partial and full update,
 * save by unique key, soft and hard delete, condition-based bulk operations, statistics, history
 * queries, version comparison, and enable/disable. Every endpoint sits under
 * rdm/common/api/XDMTeam, is mapped to POST, and takes and returns JSON, with its input wrapped in
 * an RDMParamVO request body. Paged endpoints take a second RDMPageVO argument that is not marked
 * as the body, so only the RDMParamVO is read from the JSON payload. The interface holds no state
 * or logic of its own. Each method carries Swagger 2 and OpenAPI 3 annotations with the same text,
 * so either documentation tool describes it the same way.
 */
package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The type-level mapping sets the path prefix and the JSON output for every method. Each method
 * also declares consumes JSON, so Spring rejects a request with a different Content-Type before it
 * reaches an implementation.
 */
@RequestMapping(value = "rdm/common/api/XDMTeam", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMTeamController {

    /**
     * Creates one instance per list element and returns their views. It is the list form of create
     * and shares XDMTeamCreateDTO with it.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMTeam", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMTeam", description = "根据对象入参批量创建实例数据")
    List<XDMTeamViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMTeamCreateDTO>> param);

    /**
     * Partial update: only the fields present in the DTO are written. A DTO whose ID matches no
     * stored instance is ignored, not created. Contrast saveAll, which clears any field the caller
     * leaves out.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMTeam指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMTeam指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMTeamViewDTO update(@RequestBody RDMParamVO<XDMTeamUpdateDTO> param);

    /**
     * Creates or updates by each object's unique key and writes only the supplied fields. It
     * returns an int, not views, unlike create and update.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMTeam指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMTeam指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMTeamSaveDTO>> param);

    /**
     * Soft-deletes by a list of IDs. The same PersistObjectIdsModifierDTO payload also drives
     * batchDelete, disable and enable, so the path alone decides which of the four effects
     * happens.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMTeam", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMTeam", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Soft-deletes a single ID. The /delete endpoint takes the same DTO type but removes the data
     * outright, so the two paths must not be swapped.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMTeam", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMTeam", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Reads full details for a list of IDs. Like get, it takes the Decrypt ID variant, while the
     * write-side ID endpoints take the Modifier variant.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMTeam", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMTeam", description = "根据对象ID批量获取对象详细信息")
    List<XDMTeamViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * Applies the partial-update rule of update to each list element. An element whose ID does not
     * exist is left unprocessed.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMTeam指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMTeam指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMTeamViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMTeamUpdateDTO>> param);

    /**
     * Hard-deletes by a list of IDs. This is the counterpart of batchLogicalDelete, which takes an
     * identical payload.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMTeam", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMTeam", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Soft-deletes every instance the condition query matches. The same DeleteByConditionVo feeds
     * deleteByCondition, which removes the matches permanently instead.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMTeam", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMTeam", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Runs grouped queries with simple aggregate functions. The raw List return gives callers no
     * element type from the signature.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMTeam", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMTeam", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Paged form of statics. Paging comes from pageVO, which sits outside the JSON body.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMTeam", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMTeam", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO pageVO);

    /**
     * Returns only the attributes named in QueryRequestSelectedVo, paged by pageVO. Extension
     * attributes cannot be chosen as selected columns, and the result is a raw List.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMTeam", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMTeam", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO);

    /**
     * Queries by the object's list attributes with paging and returns XDMTeamQueryViewDTO rows. It
     * shares QueryRequestVo with find and list, so the same filter yields a different row shape
     * depending on the path.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMTeam", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMTeam", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMTeamQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Matches instance data exactly and returns full XDMTeamViewDTO rows, paged by pageVO.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMTeam", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMTeam", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMTeamViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Full create-or-update by unique key. Any field the input omits is set to empty, so callers
     * should send every field. Sending a partial DTO here wipes the data that update would have
     * kept.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMTeam全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMTeam全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMTeamSaveAllDTO>> param);

    /**
     * Hard-deletes whatever the condition query matches. Unlike logicalDeleteByCondition, the data
     * is removed, not marked.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMTeam", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMTeam", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Copies an existing instance into a new one. The caller names the attributes to clear or to
     * give new values, and every other attribute keeps the source instance's value.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMTeam",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMTeam",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMTeamViewDTO saveAs(@RequestBody RDMParamVO<XDMTeamSaveAsDTO> param);

    /**
     * Hard-deletes one instance by ID. It takes the same PersistObjectIdModifierDTO as
     * logicalDelete.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMTeam", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMTeam", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Applies one XDMTeamUpdateDTO to every instance the condition matches. It returns the updated
     * views, not a count.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMTeam", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMTeam", description = "将查询条件结果按照入参进行更新")
    List<XDMTeamViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMTeamUpdateDTO>> param);

    /**
     * Counts the instances matching the request and returns a long, so totals are not limited to
     * the int range the delete endpoints return.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMTeam总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMTeam总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * Reads one instance by ID and returns its full view.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMTeam", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMTeam", description = "根据对象ID获取对象详细信息")
    XDMTeamViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * Returns only basic model attributes, paged, without cascading into related data. Extension
     * attributes cannot be used as query conditions, which sets it apart from query and find on
     * the same QueryRequestVo.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMTeam", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMTeam", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMTeamListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Creates a single instance from the DTO and returns its view.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMTeam", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMTeam", description = "根据对象入参创建实例数据")
    XDMTeamViewDTO create(@RequestBody RDMParamVO<XDMTeamCreateDTO> param);

    /**
     * Counts the history records of each operation type between the start time and the end time
     * carried in StatisticsPVO.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计XDMTeam历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计XDMTeam历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * Compares two versions of one object, chosen by object ID and version numbers, and returns
     * their differences as a raw List.
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比XDMTeam版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比XDMTeam版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * Pages through system version history for the objects that match the MongPageRequest. Paging
     * is taken from pageVO, not from the body.
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMTeam历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询XDMTeam历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<XDMTeamHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO pageVO);

    /**
     * Disables the instances with the given IDs and returns how many succeeded. enable takes the
     * same payload type for the opposite effect.
     */
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效XDMTeam", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效XDMTeam", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Enables the instances with the given IDs and returns the number of entries that succeeded.
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效XDMTeam", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效XDMTeam", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);
}
