/*
 * Declares the HTTP contract for one entity type through Spring mapping annotations, exposing
 * every operation as a JSON POST under one shared base path. Each method wraps its payload in
 * RDMParamVO, and the type argument decides the payload's shape: create or update DTOs, lists of
 * them for batch and upsert calls, id holders for get and delete, or query, statistics, condition
 * and selection request objects. Methods that page results also take an RDMPageVO without
 * @RequestBody, so Spring fills it from request parameters rather than from the body. Swagger
 * annotations of both generations describe most endpoints for API docs, and the calls are
 * independent, with no required order.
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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring prefixes this base path to each method's own path, so create is served at
 * rdm/common/api/LayoutListPage/create. Every method repeats produces and also declares consumes
 * as JSON, so Spring turns away a request whose Content-Type is not JSON before it reaches an
 * implementation. Read operations such as get, count and find also use POST and carry their
 * criteria in the body. The statics, staticsPage and select methods return a raw List, so only the
 * class implementing this interface decides their element type.
 */
@RequestMapping(value = "rdm/common/api/LayoutListPage", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ILayoutListPageController {

    /**
     * 新增接口
     * @param  rdmParamVO 参数对象
     * @return LayoutListPageViewDTO
     */
    @PostMapping(value = "/create",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建LayoutListPage", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建LayoutListPage", description = "根据对象入参创建实例数据")
    LayoutListPageViewDTO create(@RequestBody RDMParamVO<LayoutListPageCreateDTO> rdmParamVO);

    /**
     * 列表查询接口
     * @param  rdmParamVO 参数对象
     * @param  rdmPageVO 分页参数对象
     * @return List<LayoutListPageListViewDTO>
     */
    @PostMapping(value = "/list",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询LayoutListPage", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询LayoutListPage", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LayoutListPageListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * 分页统计查询接口
     * @param  rdmParamVO 参数对象
     * @param  rdmPageVO 分页参数对象
     * @return List
     */
    @PostMapping(value = "/staticsPage",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * 更新或创建接口
     * @param  rdmParamVO 参数对象
     * @return int
     */
    @PostMapping(value = "/saveAll",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutListPage全量字段信息",
                  notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LayoutListPage全量字段信息",
               description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LayoutListPageSaveAllDTO>> rdmParamVO);

    /**
     * 批量创建接口
     * @param  rdmParamVO 参数对象
     * @return List<LayoutListPageViewDTO>
     */
    @PostMapping(value = "/batchCreate",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建LayoutListPage", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建LayoutListPage", description = "根据对象入参批量创建实例数据")
    List<LayoutListPageViewDTO> batchCreate(@RequestBody RDMParamVO<List<LayoutListPageCreateDTO>> rdmParamVO);

    /**
     * 查询列表接口
     * @param  rdmParamVO 参数对象
     * @param  rdmPageVO 分页参数对象
     * @return List<LayoutListPageQueryViewDTO>
     */
    @PostMapping(value = "/query",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询LayoutListPage", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询LayoutListPage", description = "根据对象list属性查询对象且支持分页查询")
    List<LayoutListPageQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * 统计查询接口
     * @param  rdmParamVO 参数对象
     * @return List
     */
    @PostMapping(value = "/statics",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询LayoutListPage", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询LayoutListPage", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamVO);

    /**
     * 总数统计查询接口
     * @param  rdmParamVO 参数对象
     * @return long
     */
    @PostMapping(value = "/count",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LayoutListPage总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取LayoutListPage总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> rdmParamVO);

    /**
     * 带条件批量更新接口
     * @param  rdmParamVO 参数对象
     * @return List<LayoutListPageViewDTO>
     */
    @PostMapping(value = "/updateByCondition",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新LayoutListPage", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新LayoutListPage", description = "将查询条件结果按照入参进行更新")
    List<LayoutListPageViewDTO> updateByCondition(
            @RequestBody RDMParamVO<UpdateByConditionVo<LayoutListPageUpdateDTO>> rdmParamVO);

    /**
     * 带条件批量删除接口
     * @param  rdmParamVO 参数对象
     * @return int
     */
    @PostMapping(value = "/deleteByCondition",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除LayoutListPage", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除LayoutListPage", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParamVO);

    /**
     * 根据入参传入的属性更新实例数据
     * @param  rdmParamVO 参数对象
     * @return LayoutListPageViewDTO
     */
    @PostMapping(value = "/update",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新LayoutListPage指定属性",
                  notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新LayoutListPage指定属性",
               description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LayoutListPageViewDTO update(@RequestBody RDMParamVO<LayoutListPageUpdateDTO> rdmParamVO);

    /**
     * 批量更新接口
     * @param  rdmParamVO 参数对象
     * @return List<LayoutListPageViewDTO>
     */
    @PostMapping(value = "/batchUpdate",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新LayoutListPage指定属性",
                  notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新LayoutListPage指定属性",
               description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LayoutListPageViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LayoutListPageUpdateDTO>> rdmParamVO);

    /**
     * 查询接口
     * @param  rdmParamVO 参数对象
     * @return LayoutListPageViewDTO
     */
    @PostMapping(value = "/get",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LayoutListPage", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取LayoutListPage", description = "根据对象ID获取对象详细信息")
    LayoutListPageViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO);

    /**
     * 批量查询接口
     * @param  rdmParamVO 参数对象
     * @return List<LayoutListPageViewDTO>
     */
    @PostMapping(value = "/batchGet",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取LayoutListPage", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取LayoutListPage", description = "根据对象ID批量获取对象详细信息")
    List<LayoutListPageViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO);

    /**
     * 更新或创建接口
     * @param  rdmParamVO 参数对象
     * @return int
     */
    @PostMapping(value = "/save",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutListPage指定字段信息",
                  notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LayoutListPage指定字段信息",
               description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LayoutListPageSaveDTO>> rdmParamVO);

    /**
     * 批量删除接口
     * @param  rdmParamVO 参数对象
     * @return int
     */
    @PostMapping(value = "/batchDelete",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LayoutListPage", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除LayoutListPage", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO);

    /**
     * 删除接口
     * @param  rdmParamVO 参数对象
     * @return int
     */
    @PostMapping(value = "/delete",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LayoutListPage", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除LayoutListPage", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO);

    /**
     * 另存为接口
     * @param  rdmParamVO 参数对象
     * @return LayoutListPageViewDTO
     */
    @PostMapping(value = "/saveAs",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为LayoutListPage",
                  notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为LayoutListPage",
               description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    LayoutListPageViewDTO saveAs(@RequestBody RDMParamVO<LayoutListPageSaveAsDTO> rdmParamVO);

    /**
     * 批量软删除接口
     * @param  rdmParamVO 参数对象
     * @return int
     */
    @PostMapping(value = "/batchLogicalDelete",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LayoutListPage", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除LayoutListPage", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO);

    /**
     * 软删除接口
     * @param  rdmParamVO 参数对象
     * @return int
     */
    @PostMapping(value = "/logicalDelete", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LayoutListPage", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除LayoutListPage", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO);

    /**
     * 带条件批量软删除接口
     * @param  rdmParamVO 参数对象
     * @return int
     */
    @PostMapping(value = "/logicalDeleteByCondition",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除LayoutListPage", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除LayoutListPage", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParamVO);

    /**
     * 查询列表接口
     * @param  rdmParamVO 参数对象
     * @param  rdmPageVO 分页参数对象
     * @return List<LayoutListPageViewDTO>
     */
    @PostMapping(value = "/find",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LayoutListPage", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询LayoutListPage", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LayoutListPageViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * 指定返回属性查询接口
     * @param  rdmParamVO 参数对象
     * @param  rdmPageVO 分页参数对象
     * @return List
     */
    @PostMapping(value = "/select",
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询LayoutListPage",
                  notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询LayoutListPage",
               description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO);
}
