/*
 * Declares the JSON-over-HTTP contract for creating, reading, updating, deleting, counting and
 * auditing LegalValueType records, with the behaviour left to whatever class implements it. Every
 * endpoint is a POST that declares it consumes and produces JSON, and every request body arrives
 * wrapped in an RDMParamVO whose type argument fixes the payload shape. Paged reads take a
 * separate RDMPageVO argument beside the body. The endpoints do not call each other, so clients
 * may call them in any order, though operations on existing records need an id or unique key from
 * an earlier create, save, get or query.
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Spring joins this prefix with each method path, so create is served at
 * rdm/common/api/LegalValueType/create. The class-level produces value applies wherever a method
 * does not set its own, and every method here sets the same JSON type again.
 */
@RequestMapping(value = "rdm/common/api/LegalValueType", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ILegalValueTypeController {

    /**
     * Looks a record up by its unique business key rather than by id, so a client can fetch a
     * record whose id it does not know.
     */
    @RequestMapping(value = "/getByBusinessCode", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取LegalValueType通过BusinessCode", description = "根据对象唯一键获取对象详细信息")
    @ApiOperation(value = "XDM_获取LegalValueType通过BusinessCode", notes = "根据对象唯一键获取对象详细信息")
    public LegalValueTypeViewDTO getByBusinessCode(@RequestBody RDMParamVO<LegalValueTypeBusinessCodeDTO> param);


    /**
     * Takes a single create DTO and returns the full view DTO, so the caller gets back the stored
     * record, including any values set while saving.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建LegalValueType", description = "根据对象入参创建实例数据")
    @ApiOperation(value = "XDM_创建LegalValueType", notes = "根据对象入参创建实例数据")
    public LegalValueTypeViewDTO create(@RequestBody RDMParamVO<LegalValueTypeCreateDTO> param);


    /**
     * Takes a batch-id modifier DTO, the same payload shape as batchLogicalDelete, disable and
     * enable. The int result is whatever count the implementation reports.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除LegalValueType", description = "根据对象ID批量删除实例数据")
    @ApiOperation(value = "XDM_批量删除LegalValueType", notes = "根据对象ID批量删除实例数据")
    public int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);


    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询LegalValueType", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @ApiOperation(value = "XDM_分页查询LegalValueType", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    public List<LegalValueTypeViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);


    /**
     * Returns a raw List because the selected attributes decide each row's shape, so there is no
     * fixed element type. The Swagger text says extension attributes cannot be chosen as selected
     * columns.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询LegalValueType", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @ApiOperation(value = "XDM_指定返回属性查询LegalValueType", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    public List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * Same payload as create but as a list, returning one view DTO per created record.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建LegalValueType", description = "根据对象入参批量创建实例数据")
    @ApiOperation(value = "XDM_批量创建LegalValueType", notes = "根据对象入参批量创建实例数据")
    public List<LegalValueTypeViewDTO> batchCreate(@RequestBody RDMParamVO<List<LegalValueTypeCreateDTO>> param);


    /**
     * Returns the lighter list-view DTO instead of the full view DTO. The Swagger text says it
     * reads base attributes only, without cascading, and rejects extension attributes as query
     * conditions.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询LegalValueType", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @ApiOperation(value = "XDM_基础属性查询LegalValueType", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    public List<LegalValueTypeListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);


    /**
     * Upsert keyed on each item's unique key, writing only the fields the caller supplies. Compare
     * saveAll, whose Swagger text says fields left out are cleared.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新LegalValueType指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LegalValueType指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    public int save(@RequestBody RDMParamVO<List<LegalValueTypeSaveDTO>> param);


    /**
     * Single-id counterpart of batchLogicalDelete; it takes the same single-id modifier DTO as
     * delete, so the caller chooses between soft and hard removal by path alone.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除LegalValueType", description = "根据对象ID将实例数据软删除")
    @ApiOperation(value = "XDM_软删除LegalValueType", notes = "根据对象ID将实例数据软删除")
    public int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);


    /**
     * Shares its request shape with find and list but returns the query-view DTO, a third
     * projection of the same records.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询LegalValueType", description = "根据对象list属性查询对象且支持分页查询")
    @ApiOperation(value = "XDM_查询LegalValueType", notes = "根据对象list属性查询对象且支持分页查询")
    public List<LegalValueTypeQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);


    /**
     * Partial update by id that returns the updated view. The Swagger text says input whose id
     * does not exist is not processed.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新LegalValueType指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @ApiOperation(value = "XDM_更新LegalValueType指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    public LegalValueTypeViewDTO update(@RequestBody RDMParamVO<LegalValueTypeUpdateDTO> param);


    /**
     * Its body nests two generic layers: RDMParamVO wraps UpdateByConditionVo, which carries the
     * update DTO. It returns the view of each record the condition matched.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新LegalValueType", description = "将查询条件结果按照入参进行更新")
    @ApiOperation(value = "XDM_条件更新LegalValueType", notes = "将查询条件结果按照入参进行更新")
    public List<LegalValueTypeViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LegalValueTypeUpdateDTO>> vo);

    /**
     * Hard delete of every record matching the condition. Its body shape is the same as
     * logicalDeleteByCondition, so only the path decides whether the rows are removed or
     * soft-deleted.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除LegalValueType", description = "根据查询条件将查询结果进行删除")
    @ApiOperation(value = "XDM_带条件硬删除LegalValueType", notes = "根据查询条件将查询结果进行删除")
    public int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> vo);

    /**
     * Copies an existing record into a new one. The Swagger text says the caller names the
     * attributes to clear or overwrite, and every other attribute keeps the source value.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为LegalValueType", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @ApiOperation(value = "XDM_另存为LegalValueType", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    public LegalValueTypeViewDTO saveAs(@RequestBody RDMParamVO<LegalValueTypeSaveAsDTO> param);

    /**
     * The only endpoint returning a long, which leaves room for counts past the int range that the
     * delete and save endpoints return.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取LegalValueType总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @ApiOperation(value = "XDM_获取LegalValueType总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    public long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * Bulk form of get, keyed by a decrypt-style id list DTO instead of the modifier DTOs used by
     * the delete endpoints.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取LegalValueType", description = "根据对象ID批量获取对象详细信息")
    @ApiOperation(value = "XDM_批量获取LegalValueType", notes = "根据对象ID批量获取对象详细信息")
    public List<LegalValueTypeViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * List form of update, returning one view DTO per record that was updated.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新LegalValueType指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @ApiOperation(value = "XDM_批量更新LegalValueType指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    public List<LegalValueTypeViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LegalValueTypeUpdateDTO>> param);

    /**
     * Soft-delete counterpart of deleteByCondition, with the same condition payload.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除LegalValueType", description = "根据查询条件将查询结果进行软删除")
    @ApiOperation(value = "XDM_带条件软删除LegalValueType", notes = "根据查询条件将查询结果进行软删除")
    public int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> vo);


    /**
     * Fetches one full view DTO by id. Its payload type is distinct from the
     * PersistObjectIdModifierDTO that delete and logicalDelete take.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取LegalValueType", description = "根据对象ID获取对象详细信息")
    @ApiOperation(value = "XDM_获取LegalValueType", notes = "根据对象ID获取对象详细信息")
    public LegalValueTypeViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * Batch form of logicalDelete, with the same batch-id payload as batchDelete.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除LegalValueType", description = "根据对象ID批量将实例数据软删除")
    @ApiOperation(value = "XDM_批量软删除LegalValueType", notes = "根据对象ID批量将实例数据软删除")
    public int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Grouped or aggregate statistics. It returns a raw List because the grouping and functions in
     * the request decide the row shape. It takes no page argument and is the unpaged twin of
     * staticsPage.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询LegalValueType", description = "支持分组和简单函数统计")
    @ApiOperation(value = "XDM_统计查询LegalValueType", notes = "支持分组和简单函数统计")
    public List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Same statistics request as statics, plus an RDMPageVO bound from request parameters to page
     * the grouped rows.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计分页查询LegalValueType", description = "支持分组和简单函数分页统计")
    @ApiOperation(value = "XDM_统计分页查询LegalValueType", notes = "支持分组和简单函数分页统计")
    public List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);


    /**
     * Single-record hard delete, which takes the same payload type as logicalDelete.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除LegalValueType", description = "根据对象入参删除实例数据")
    @ApiOperation(value = "XDM_删除LegalValueType", notes = "根据对象入参删除实例数据")
    public int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);


    /**
     * Full-field upsert by unique key. The Swagger text says any field absent from an item is set
     * empty, so a client must send every field it wants to keep.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新LegalValueType全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LegalValueType全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    public int saveAll(@RequestBody RDMParamVO<List<LegalValueTypeSaveAllDTO>> param);

    /**
     * Reads history rather than live records. Given a start and end time, the Swagger text says it
     * returns how much data each operation type touched in that span.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计LegalValueType历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @ApiOperation(value = "XDM_统计LegalValueType历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    public StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * Takes an object id and two version numbers in CompareVersionVO and returns their differences
     * as a raw List, whose element type is not fixed here.
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_对比LegalValueType版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    @ApiOperation(value = "XDM_对比LegalValueType版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    public List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * Pages through the history versions of records matching the MongPageRequest. Like the other
     * paged endpoints, it binds RDMPageVO from request parameters, not from the body.
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_分页查询LegalValueType历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询LegalValueType历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<LegalValueTypeHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO page);

    /**
     * Takes no arguments and returns a BusinessCodeVo. The Swagger text says it adds a business
     * code for the entity.
     */
    @RequestMapping(value = "/generateBusinessCode", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_新增LegalValueType业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增LegalValueType业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();
    /**
     * Takes a batch-id modifier DTO and returns an int.
     */
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Counterpart of disable, taking the same batch-id payload and returning an int.
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);
}
