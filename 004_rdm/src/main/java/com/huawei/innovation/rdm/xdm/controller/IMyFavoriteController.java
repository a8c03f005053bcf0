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
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 业务对象:MyFavorite
 */
@RequestMapping(value = "rdm/common/api/MyFavorite", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IMyFavoriteController {

    /**
     * 根据条件查询总数
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取MyFavorite总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取MyFavorite总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 根据对象ID批量逻辑删除
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除MyFavorite", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除MyFavorite", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 根据对象ID逻辑删除
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除MyFavorite", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除MyFavorite", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 根据对象list属性查询对象且支持分页
     *
     * @param param
     * @param page
     * @return
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询MyFavorite", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询MyFavorite", description = "根据对象list属性查询对象且支持分页查询")
    List<MyFavoriteQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 根据对象ID批量删除
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除MyFavorite", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除MyFavorite", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 根据对象ID获取对象详细信息
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取MyFavorite", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取MyFavorite", description = "根据对象ID获取对象详细信息")
    MyFavoriteViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);


    /**
     * 根据条件统计查询
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询MyFavorite", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询MyFavorite", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询MyFavorite", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询MyFavorite", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);


    /**
     * 批量更新字段
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新MyFavorite指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新MyFavorite指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<MyFavoriteViewDTO> batchUpdate(@RequestBody RDMParamVO<List<MyFavoriteUpdateDTO>> param);


    /**
     * 根据条件及返回字段执行查询且支持分页
     *
     * @param param
     * @param page
     * @return
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询MyFavorite", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询MyFavorite", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * 创建实例
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建MyFavorite", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建MyFavorite", description = "根据对象入参创建实例数据")
    MyFavoriteViewDTO create(@RequestBody RDMParamVO<MyFavoriteCreateDTO> param);


    /**
     * 批量获取对象详细信息
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取MyFavorite", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取MyFavorite", description = "根据对象ID批量获取对象详细信息")
    List<MyFavoriteViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 根据条件执行物理删除
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除MyFavorite", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除MyFavorite", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);


    /**
     * 根据传入对象进行另存操作
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为MyFavorite", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为MyFavorite", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    MyFavoriteViewDTO saveAs(@RequestBody RDMParamVO<MyFavoriteSaveAsDTO> param);


    /**
     * 根据条件进行命中数据更新
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新MyFavorite", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新MyFavorite", description = "将查询条件结果按照入参进行更新")
    List<MyFavoriteViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<MyFavoriteUpdateDTO>> param);


    /**
     * 更新实例
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新MyFavorite指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新MyFavorite指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    MyFavoriteViewDTO update(@RequestBody RDMParamVO<MyFavoriteUpdateDTO> param);


    /**
     * 根据条件执行逻辑删除
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除MyFavorite", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除MyFavorite", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 根据查询条件分页返回基本属性
     *
     * @param param
     * @param page
     * @return
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询MyFavorite", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询MyFavorite", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<MyFavoriteListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 根据唯一键导入创建或更新实例
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新MyFavorite全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新MyFavorite全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<MyFavoriteSaveAllDTO>> param);


    /**
     * 批量创建实例
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建MyFavorite", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建MyFavorite", description = "根据对象入参批量创建实例数据")
    List<MyFavoriteViewDTO> batchCreate(@RequestBody RDMParamVO<List<MyFavoriteCreateDTO>> param);

    /**
     * 删除实例
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除MyFavorite", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除MyFavorite", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 根据唯一键导入创建或更新指定字段
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新MyFavorite指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新MyFavorite指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<MyFavoriteSaveDTO>> param);


    /**
     * 分页查询
     *
     * @param param
     * @param page
     * @return
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询MyFavorite", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询MyFavorite", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<MyFavoriteViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

}
