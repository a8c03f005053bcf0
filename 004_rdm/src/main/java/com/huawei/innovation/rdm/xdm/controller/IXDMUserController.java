/*
 * Declares the HTTP contract for the XDMUser entity, with no logic of its own. It covers create,
 * read, query, update, save by unique key, soft and hard delete, enable/disable, statistics and
 * history endpoints. Every method is mapped as POST and both consumes and produces JSON, and each
 * takes its request body wrapped in RDMParamVO, with the operation-specific payload as the type
 * argument. Paged reads also take an RDMPageVO next to the body. Each endpoint carries both a
 * Swagger 2 @ApiOperation and an OpenAPI 3 @Operation with the same text, so a description change
 * must be made in both to keep the two sets of generated docs in step.
 */
package com.huawei.innovation.rdm.xdm.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;
import static org.springframework.web.bind.annotation.RequestMethod.POST;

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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This base path is joined with each method's own path, so count is served at
 * rdm/common/api/XDMUser/count. Every method restates produces = APPLICATION_JSON_VALUE, and
 * Spring lets a method-level produces take precedence over the type-level one, so changing the
 * response type here alone would not change any endpoint.
 */
@RequestMapping(value = "rdm/common/api/XDMUser", produces = APPLICATION_JSON_VALUE)
public interface IXDMUserController {

    /**
     * /count，满足条件的总条数
     */
    @RequestMapping(value = "/count",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMUser总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMUser总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    @RequestMapping(value = "/query",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMUser", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMUser", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMUserQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO rdmPageVO);

    /**
     * Takes a single XDMUserUpdateDTO and returns an XDMUserViewDTO. The same DTO type is reused
     * inside updateByCondition and, as list elements, by batchUpdate, so a field added to it
     * changes the accepted input of all three endpoints.
     */
    @RequestMapping(value = "/update",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMUser指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMUser指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMUserViewDTO update(@RequestBody RDMParamVO<XDMUserUpdateDTO> param);

    /**
     * /get，根据id返回本表属性
     */
    @RequestMapping(value = "/get",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMUser", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMUser", description = "根据对象ID获取对象详细信息")
    XDMUserViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * /save,唯一键导入，不存在则新增
     */
    @RequestMapping(value = "/save",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMUser指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMUser指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMUserSaveDTO>> param);

    /**
     * The update payload is nested in UpdateByConditionVo. Unlike the delete-by-condition
     * endpoints, which return an int, this returns a list of views, so the response size grows
     * with the number of records the condition selects.
     */
    @RequestMapping(value = "/updateByCondition",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMUser", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMUser", description = "将查询条件结果按照入参进行更新")
    List<XDMUserViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMUserUpdateDTO>> param);

    /**
     * The body type XDMUserSaveAsDTO is used by no other endpoint in this interface, and the
     * result is a single XDMUserViewDTO rather than a count.
     */
    @RequestMapping(value = "/saveAs",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMUser", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMUser", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMUserViewDTO saveAs(@RequestBody RDMParamVO<XDMUserSaveAsDTO> param);

    /**
     * /batchLogicalDelete，批量逻辑删除
     */
    @RequestMapping(value = "/batchLogicalDelete", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMUser", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMUser", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * /batchDelete，批量硬删除
     */
    @RequestMapping(value = "/batchDelete",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMUser", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMUser", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * XDMUserCreateDTO is also the element type of batchCreate's list body, so both endpoints
     * accept the same fields per record. create returns one view and batchCreate returns a list of
     * views.
     */
    @RequestMapping(value = "/create", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMUser", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMUser", description = "根据对象入参创建实例数据")
    XDMUserViewDTO create(@RequestBody RDMParamVO<XDMUserCreateDTO> param);

    /**
     * The page parameter is named pageVO here and rdmPageVO in query and find. For unannotated
     * binding, Spring matches request parameters to the object's properties, not to the parameter
     * name, so the same paging parameters apply. The result type, XDMUserListViewDTO, differs from
     * both query's and find's.
     */
    @RequestMapping(value = "/list", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMUser", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMUser", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMUserListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * /logicalDeleteByCondition，带条件删除
     */
    @RequestMapping(value = "/logicalDeleteByCondition",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMUser", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMUser", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * /deleteByCondition，带条件硬删除
     */
    @RequestMapping(value = "/deleteByCondition",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMUser", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMUser", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * /batchCreate,批量创建方法,入参数组创建
     */
    @RequestMapping(value = "/batchCreate",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMUser", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMUser", description = "根据对象入参批量创建实例数据")
    List<XDMUserViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMUserCreateDTO>> param);

    /**
     * /batchUpdate,批量更新
     */
    @RequestMapping(value = "/batchUpdate",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMUser指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMUser指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMUserViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMUserUpdateDTO>> param);

    /**
     * /saveAll，根据唯一键更新[全量]字段
     */
    @RequestMapping(value = "/saveAll",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMUser全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMUser全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMUserSaveAllDTO>> param);

    /**
     * /select，指定返回属性查询
     */
    @RequestMapping(value = "/select",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMUser", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMUser", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO rdmPageVO);

    /**
     * /statics：统计查询
     */
    @RequestMapping(value = "/statics",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMUser", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMUser", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Takes the same QueryRequestStaticsVo body as statics and adds a page object. Both return a
     * raw List, so the signature does not fix the element type of the grouped results, and callers
     * get no compile-time check on what each element holds.
     */
    @RequestMapping(value = "/staticsPage",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMUser", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMUser", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO rdmPageVO);

    /**
     * /logicalDelete，逻辑删除
     */
    @RequestMapping(value = "/logicalDelete",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMUser", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMUser", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * /batchGet，根据ids批量返回本表属性
     */
    @RequestMapping(value = "/batchGet",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMUser", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMUser", description = "根据对象ID批量获取对象详细信息")
    List<XDMUserViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);


    /**
     * 精确查询，根据数据实体实例数据入参精确查询实例数据且支持分页
     */
    @RequestMapping(value = "/find",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMUser", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMUser", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMUserViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO rdmPageVO);

    /**
     * /delete，删除
     */
    @RequestMapping(value = "/delete",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMUser", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMUser", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);


    /**
     * Returns a single StatisticsRVO rather than a list, and takes no page object. Its
     * StatisticsPVO body comes from the history management package and is shared with no other
     * endpoint in this interface.
     */
    @RequestMapping(value = "/statisticsHistoryData",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计XDMUser历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计XDMUser历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

	
	/**
	 * Returns a raw List, like select, statics and staticsPage, so the element type of the
	 * comparison result is not fixed here. CompareVersionVO is the only input, and no page object
	 * is accepted.
	 */
	@RequestMapping(value = "/compareVersion",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
	@ApiOperation(value = "XDM_对比XDMUser版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
	@Operation(summary = "XDM_对比XDMUser版本信息", description = "根据对象ID和版本号对比两个版本差异点")
	List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * Takes both a MongPageRequest in the JSON body and an RDMPageVO bound from request
     * parameters. It returns XDMUserHistoryViewDTO rows, a type distinct from the current-state
     * XDMUserViewDTO returned by get and find.
     */
    @RequestMapping(value = "/queryHistoryData",method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMUser历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询XDMUser历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<XDMUserHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO rdmPageVO);

    /**
     * /enable，生效
     */
    @RequestMapping(value = "/enable", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效XDMUser", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效XDMUser", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * /disable，失效
     */
    @RequestMapping(value = "/disable", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效XDMUser", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效XDMUser", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

}
